/*
 * Common reply status fields; success stays false until a reply sets it true.
 */
package com.pelvatix.hrmanger.data.common

open class BusinessBaseResponse {
    var success: Boolean = false
    var traceID: String? = null
    var code: String = "9999"
    var message: String = "服务无响应内容"
}
