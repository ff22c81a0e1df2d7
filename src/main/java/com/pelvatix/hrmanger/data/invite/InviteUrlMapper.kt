/*
 * Copies inviteUrl and inviteCode from an InviteUrlResponse's data into a new InviteUrlModel via
 * toNonNullString. A null data leaves both fields as InviteUrlModel initialises them.
 */
package com.pelvatix.hrmanger.data.invite

import com.pelvatix.common.dataprovider.utils.toNonNullString
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlResponse

object InviteUrlMapper{
    fun transfer(response: InviteUrlResponse): InviteUrlModel {
        val data = response.data
        val model = InviteUrlModel()
        if (data != null){
            model.inviteUrl = toNonNullString(data.inviteUrl)
            model.inviteCode = toNonNullString(data.inviteCode)
        }
        return model
    }
}
