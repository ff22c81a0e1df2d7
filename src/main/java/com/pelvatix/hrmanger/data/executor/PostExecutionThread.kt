/*
 * Declares one getter that returns an RxJava Scheduler; implementations choose which Scheduler to
 * return.
 */
package com.pelvatix.hrmanger.data.executor

import io.reactivex.Scheduler

interface PostExecutionThread {
    fun getScheduler(): Scheduler
}
