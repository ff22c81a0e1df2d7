/*
 * Request fields for wristMessageReply; every field is nullable and starts as null.
 */
package com.pelvatix.oemattendance.data.wrist.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

class MessageReplyRequest:BaseRequest() {
    var pushId: String?=null
    var groupID: String?=null
    var token: String?=null
    var replyTime: String?=null
}
