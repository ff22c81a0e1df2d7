/*
 * Request body carrying a verification code type and a telephone number.
 */
package com.pelvatix.oemattendance.data.account.entity

class VerifyCodeRequest {
    var authCodeType: String? = null
    var telephone: String? = null
}
