package com.pelvatix.oemattendance.data.util

// Logging is disabled; these methods intentionally do nothing.
object TimberToolsForClient {

    /**
     * Messages are dropped, so callers must not rely on any logging side effect.
     */
    fun i(msg: String) {
    }

    fun d(msg: String) {
    }

    fun w(msg: String) {
    }

    fun e(msg: String) {
    }
}
