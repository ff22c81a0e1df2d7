/*
 * Response type for the message-reply call, adding no fields beyond BaseResponse.
 */
package com.pelvatix.oemattendance.data.wrist.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

class MessageReplyResponse:BaseResponse() {
}
