/*
 * ThreadExecutor that hands every Runnable to one ThreadPoolExecutor, naming its workers
 * android_0, android_1 and so on.
 */
package com.pelvatix.oemattendance.data.executor

import java.util.concurrent.LinkedBlockingDeque
import java.util.concurrent.ThreadFactory
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

import javax.inject.Inject
import javax.inject.Singleton

@Singleton
class JobExecutor @Inject constructor() : ThreadExecutor {

    /**
     * The deque is unbounded, so once five threads are busy, new work waits in it instead of
     * starting threads six to ten.
     */
    val threadPoolExecutor: ThreadPoolExecutor = ThreadPoolExecutor(5, 10, 15,
            TimeUnit.SECONDS, LinkedBlockingDeque<Runnable>(), JobThreadFactory())

    override fun execute(command: Runnable?) {
        this.threadPoolExecutor.execute(command)
    }

    class JobThreadFactory : ThreadFactory {

        var counter = 0

        override fun newThread(r: Runnable?): Thread {
            return Thread(r, "android_" + this.counter++)
        }
    }
}
