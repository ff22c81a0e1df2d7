/*
 * Supplies the Android main-thread scheduler as the single injectable PostExecutionThread, for
 * code that observes results on the UI thread.
 */
package com.pelvatix.hrmanger

import com.pelvatix.hrmanger.data.executor.PostExecutionThread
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
