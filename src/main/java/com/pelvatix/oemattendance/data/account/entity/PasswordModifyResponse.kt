package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * 修改密码
 */
class PasswordModifyResponse : BaseResponse() {

}
