/*
 * Runs submitted Runnables on one shared ThreadPoolExecutor, and its nested factory names each
 * thread "android_" followed by a counter. The queue is an unbounded LinkedBlockingDeque, so after
 * five core threads exist, new tasks wait in the queue and extra threads are not started.
 */
package com.pelvatix.hrmanger.data.executor

import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JobExecutor @Inject constructor() : ThreadExecutor {
    val threadPoolExecutor: ThreadPoolExecutor

    init {
        threadPoolExecutor = ThreadPoolExecutor(5, 10, 15,
                TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(),
                JobThreadFactory())
    }

    override fun execute(command: Runnable?) {
        this.threadPoolExecutor.execute(command)
    }

    class JobThreadFactory : ThreadFactory {

        /**
         * Post-incremented in newThread, so the first thread gets suffix 0, the next 1, and so on.
         */
        var counter = 0

        override fun newThread(r: Runnable?): Thread {
            return Thread(r, "android_" + this.counter++)
        }
    }
}
