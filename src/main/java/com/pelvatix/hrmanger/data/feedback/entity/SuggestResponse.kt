/*
 * Declares the suggestion response, which adds nothing to BusinessBaseResponse.
 */
package com.pelvatix.hrmanger.data.feedback.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class SuggestResponse :BusinessBaseResponse()
