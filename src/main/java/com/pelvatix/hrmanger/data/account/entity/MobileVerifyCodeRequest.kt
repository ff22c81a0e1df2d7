/*
 * Holds the phone number and group login name; both are lateinit, so assign them before reading.
 */
package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.BaseRequest

/**
 * 功能：短信验证码请求参数
 */
class MobileVerifyCodeRequest : BaseRequest() {
    lateinit var phoneNumber: String
    lateinit var groupLoginName: String
}
