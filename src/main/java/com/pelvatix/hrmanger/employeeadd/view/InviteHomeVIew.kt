/*
 * View contract that receives the invite link model, which may be null, for display.
 */
package com.pelvatix.hrmanger.employeeadd.view

import com.pelvatix.hrmanger.base.BaseView
import com.pelvatix.hrmanger.data.invite.entity.InviteUrlModel

interface InviteHomeVIew:BaseView {
    fun handleInviteUrl(inviteUrl:InviteUrlModel?)
}
