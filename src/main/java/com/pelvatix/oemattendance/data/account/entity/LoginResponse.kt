package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * Reply of /hr/login: the access token in data.
 */
class LoginResponse : BaseResponse() {
    var data: LoginData? = null
}
