package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseResponse

/**
 * 修改手机号响应实体
 */
class MobileModifyResponse : BaseResponse() {
}
