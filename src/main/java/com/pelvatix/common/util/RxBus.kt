/*
 * App-wide event bus. post pushes any object into one serialized PublishProcessor, so it can be
 * called from several threads. toFlowable filters events by class, and subscribers get only events
 * posted after they subscribe.
 */
package com.pelvatix.common.util

import io.reactivex.Flowable
import io.reactivex.processors.FlowableProcessor
import io.reactivex.processors.PublishProcessor

object RxBus {

    private val mBus: FlowableProcessor<Any>

    init {
        mBus = PublishProcessor.create<Any>().toSerialized()
    }

    fun post(obj: Any) {
        mBus.onNext(obj)
    }

    fun <T> toFlowable(tClass: Class<T>): Flowable<T> {
        return mBus.ofType(tClass)
    }

    fun toFlowable(): Flowable<Any> {
        return mBus
    }

    fun hasSubscribers(): Boolean {
        return mBus.hasSubscribers()
    }
}
