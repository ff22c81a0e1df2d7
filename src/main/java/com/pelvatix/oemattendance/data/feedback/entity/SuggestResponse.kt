/*
 * Adds nothing to BaseResponse, and SuggestMapper reads none of its fields when it builds a
 * SuggestModel.
 */
package com.pelvatix.oemattendance.data.feedback.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class SuggestResponse : BaseResponse()
