/*
 * Abstraction supplying the RxJava Scheduler on which work runs.
 */
package com.pelvatix.oemattendance.data.executor;

import io.reactivex.Scheduler;

/**
 * Descprtion: 执行线程
 */
public interface ExecutionThread {

    Scheduler getScheduler();
}
