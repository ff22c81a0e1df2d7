/*
 * Extends BaseRequest with phone, auth code, new password and a token; every field starts null.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 设置密码
 */
class PasswordSettingRequest : BaseRequest() {
    var telephone: String? = null
    var authCode: String? = null
    var newPWD: String? = null
    var token: String? = null
}
