/*
 * Payload of a login response, read field by field by LoginMapper.
 */
package com.pelvatix.hrmanger.data.account.entity

class LoginData {
    var expire_time = 0L
    var isGrayGroup = false
    var access_token: String = ""

}
