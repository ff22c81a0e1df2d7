/*
 * Request body that carries only an optional group ID, unset by default.
 */
package com.pelvatix.oemattendance.data.account.entity

class AccountInfoRequest {
    var groupID:String? = null
}
