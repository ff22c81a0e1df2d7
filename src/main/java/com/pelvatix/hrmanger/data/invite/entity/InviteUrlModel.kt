/*
 * Plain holder for an invite URL and invite code, both nullable.
 */
package com.pelvatix.hrmanger.data.invite.entity

class InviteUrlModel {
    var inviteUrl: String? = null
    var inviteCode: String? = null
}
