/*
 * Request type with no fields of its own beyond BaseRequest.
 */
package com.pelvatix.oemattendance.data.wrist.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class WristVersionRequest: BaseRequest()
