/*
 * Pairs a phone number with a VerifyCodeType and does not extend BaseRequest.
 */
package com.pelvatix.oemattendance.data.account.entity

/**
 * 获取验证码
 */
class PasswordVerifyCodeRequest() {
    var telephone: String? = null
    var authCodeType: VerifyCodeType? = null
}
