/*
 * Login request fields, with type defaulting to "2" and platType to "6"; its token is derived from
 * other fields instead of being stored.
 */
package com.pelvatix.oemattendance.data.account.entity

import com.pelvatix.oemattendance.data.util.Md5Util

class LoginRequest {
        var telephone: String? = null
        var device: String? = null// 设备型号
        var type: String? = "2"// 平台类型
        /**
         * Reading token always returns the MD5 of toString(), so the result changes whenever
         * deviceInfo, deviceToken, pwd or telephone change.
         */
        var token: String? = null
            get() = Md5Util.getMD5(toString())
            set(value) {
                field = value
            }
        var pwd: String? = null
        var versionName: String? = null
        var authenType: String? = null
        var deviceToken: String? = null
        var pushToken: String? = null
        var phone: String? = null
        var deviceInfo: String? = null
        var password: String? = null
        var verifyCode: String? = null // 验证码
        var platType: String? = "6"

        /**
         * Builds ampersand-joined key=value pairs from deviceInfo, deviceToken under the pushToken
         * key, a fixed deviceType of 2, the MD5 of pwd and telephone. An unset value appears as
         * the text null.
         */
        override fun toString(): String {
            var sb = StringBuffer()
            sb.append("deviceInfo=" + deviceInfo)
            sb.append("&pushToken=" + deviceToken)
            sb.append("&deviceType=" + "2")
            sb.append("&pwd=" + Md5Util.getMD5(pwd))
            sb.append("&telephone=" + telephone)
            return sb.toString()
        }

}
