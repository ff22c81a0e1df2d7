/*
 * Carries mobile number, verification code and new password on top of BaseRequest's fields.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 忘记密码
 */
class PasswordForgetRequest: BaseRequest() {
    var verifyCode : String? = null
    var mobile : String? = null
    var password : String? = null
}
