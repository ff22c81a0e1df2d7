package com.pelvatix.oemattendance.data.executor;

import java.util.concurrent.Executor;

/**
 * Descprtion: 线程执行器
 */
public interface ThreadExecutor extends Executor {

}
