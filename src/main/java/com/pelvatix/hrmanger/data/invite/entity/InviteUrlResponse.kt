/*
 * Response whose optional data block carries the invite URL and code; the block and either value
 * may be null.
 */
package com.pelvatix.hrmanger.data.invite.entity

import com.pelvatix.hrmanger.data.common.BusinessBaseResponse

class InviteUrlResponse : BusinessBaseResponse() {
    var data: Data? = null


    class Data {
        var inviteUrl: String? = null
        var inviteCode: String? = null
    }
}
