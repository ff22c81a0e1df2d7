package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 修改手机号请求实体
 */
class MobileModifyRequest : BaseRequest() {
    /**
     * 原手机号
     */
    var mobileOld: String? = null
    /**
     * 新手机号
     */
    var mobileNew: String? = null
    /**
     * 验证码
     */
    var verifyCode: String? = null
}
