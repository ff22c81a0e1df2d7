/*
 * Holds phone, old and new password without extending BaseRequest.
 */
package com.pelvatix.oemattendance.data.account.entity

class PasswordModifyRequest {
    var telephone: String? = null
    var oldPWD: String? = null
    var newPWD: String? = null
}
