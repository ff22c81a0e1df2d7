/*
 * Rx observer base that ignores completion and turns every error into a message for
 * onRequestError.
 */
package com.pelvatix.hrmanger.base

import com.pelvatix.hrmanger.data.common.RequestFailedException
import io.reactivex.observers.DisposableObserver

abstract class HrDisposableObserver<T> : DisposableObserver<T>() {

    override fun onComplete() {}

    /**
     * Either RequestFailedException type passes its toString text; any other error gets a fixed
     * network message.
     */
    override fun onError(e: Throwable) {
        if (e is RequestFailedException)
            onRequestError(e.toString())
        else if (e is com.pelvatix.oemattendance.data.common.exception.RequestFailedException)
            onRequestError(e.toString())
        else
            onRequestError("网络请求失效，请检查您的网络设置")
    }

    abstract fun onRequestError(msg: String)

}
