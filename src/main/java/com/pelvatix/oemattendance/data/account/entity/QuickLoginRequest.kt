/*
 * Extends BaseRequest with credential, device, push and app version fields for quick login.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.common.entity.BaseRequest

/**
 * 快捷登录请求
 */
class QuickLoginRequest : BaseRequest() {
    /**
     * The only field with a default, the string "2".
     */
    var type: String? = "2"
    var token: String? = null
    var telephone: String? = null
    var authCode: String? = null
    var deviceInfo: String? = null
    var deviceToken: String? = null
    var pushToken: String? = null
    var versionName: String? = null
}
