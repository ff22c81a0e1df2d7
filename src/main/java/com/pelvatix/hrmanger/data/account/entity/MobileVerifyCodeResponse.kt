package com.pelvatix.hrmanger.data.account.entity

import com.pelvatix.hrmanger.data.common.AccountBaseResponse

/**
 * 功能：短信验证码请求返回数据
 */
class MobileVerifyCodeResponse : AccountBaseResponse()
