/*
 * The two login methods: account password, or mobile verification code.
 */
package com.pelvatix.base.common

enum class LoginType {

    /**
     * 账号密码登陆
     */
    PASSWORD,

    /**
     * 手机验证码登陆
     */
    VERIFICATION_CODE
}
