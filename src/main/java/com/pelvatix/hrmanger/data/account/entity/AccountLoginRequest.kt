/*
 * Request body for account login; every field starts as an empty string.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

class AccountLoginRequest : BaseRequest() {
    var userId: String = ""
    var password = ""
    var groupLoginName = ""
    var version = ""
    var pushToken = ""
}
