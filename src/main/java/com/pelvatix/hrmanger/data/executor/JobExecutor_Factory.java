/*
 * Hands Dagger a JobExecutor: get delegates to provideInstance, which constructs a fresh executor
 * on every call.
 */
package com.pelvatix.hrmanger.data.executor;

import dagger.internal.Factory;

public final class JobExecutor_Factory implements Factory<JobExecutor> {
  // Stateless, so create always hands out this single instance.
  private static final JobExecutor_Factory INSTANCE = new JobExecutor_Factory();

  @Override
  public JobExecutor get() {
    return provideInstance();
  }

  public static JobExecutor provideInstance() {
    return new JobExecutor();
  }

  public static JobExecutor_Factory create() {
    return INSTANCE;
  }

  /**
   * Constructs directly, matching provideInstance, for code that calls no factory object.
   */
  public static JobExecutor newJobExecutor() {
    return new JobExecutor();
  }
}
