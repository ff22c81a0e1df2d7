/*
 * Exception for failed requests that holds a message and a result code; toString returns only the
 * message, getReason prefixes the code, and the one-argument form leaves the code empty.
 */
package com.pelvatix.hrmanger.data.common

import com.pelvatix.common.util.LoginInvalidEvent
import com.pelvatix.common.util.RxBus

/**
 * @param message 用户查看的提信息
 * @param code    返回码，统一返回码数据。
 * */
class RequestFailedException : RuntimeException {
    private var mCode: String

    constructor(message: String) : super(message) {
        mCode = ""
    }

    constructor(message: String, code: String) : super(message) {
        // Any construction with this code posts a LoginInvalidEvent as a side effect, including
        // throws from Precondition.
        if ("1711125001" == code) {
            RxBus.post(LoginInvalidEvent())
        }
        this.mCode = code
    }

    override fun toString(): String {
        return message ?: ""
    }

    fun getCode(): String {
        return mCode
    }

    fun getReason(): String {
        return "$mCode: $message"
    }
}
