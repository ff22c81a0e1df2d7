package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * 忘记密码
 */
class PasswordForgetResponse: BaseResponse() {
}
