/*
 * Implements PostExecutionThread by returning RxAndroid's main-thread scheduler; @Singleton with
 * the @Inject constructor lets a Dagger component keep one shared instance.
 */
package com.pelvatix.oemattendance

import com.pelvatix.oemattendance.data.executor.PostExecutionThread
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class UIThread @Inject
constructor() : PostExecutionThread {

    override fun getScheduler(): Scheduler {
        return AndroidSchedulers.mainThread()
    }
}
