/*
 * Common account reply fields; success stays false unless the body sets it.
 */
package com.pelvatix.hrmanger.data.common

open class AccountBaseResponse {
    var success : Boolean = false
    var code : String = "9999"
    var msg : String = "服务无响应内容"
}
