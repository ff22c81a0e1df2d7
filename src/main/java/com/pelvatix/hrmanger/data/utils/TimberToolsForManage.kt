/*
 * Offers i, d, w and e calls that each take a message and return without using it.
 */
package com.pelvatix.hrmanger.data.utils

object TimberToolsForManage {

    fun i(msg: String) {
    }

    fun d(msg: String) {
    }

    fun w(msg: String) {
    }

    fun e(msg: String) {
    }
}
