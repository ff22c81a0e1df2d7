/*
 * ExecutionThread backed by RxJava's shared io Scheduler, whose thread pool grows as needed for
 * blocking work.
 */
package com.pelvatix.oemattendance.data.executor;

import io.reactivex.Scheduler;
import io.reactivex.schedulers.Schedulers;

/**
 * Descprtion: 工作线程
 */
public class WorkingThread implements ExecutionThread {

    public WorkingThread() {
    }

    @Override
    public Scheduler getScheduler() {
        return Schedulers.io();
    }
}
