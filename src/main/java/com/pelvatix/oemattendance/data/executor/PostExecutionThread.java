/*
 * Supplies a second RxJava Scheduler, kept separate from ExecutionThread's.
 */
package com.pelvatix.oemattendance.data.executor;

import io.reactivex.Scheduler;

/**
 * Descprtion: 后置执行线程
 */
public interface PostExecutionThread {

    Scheduler getScheduler();
}
