/*
 * Binds ThreadExecutor by taking a JobExecutor from its provider and passing it to the module's
 * provideThreadExecutor. Anything that asks for ThreadExecutor receives whatever that module
 * method returns for the JobExecutor.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.executor.JobExecutor;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;
  /**
   * Source of the JobExecutor argument, queried when get() runs rather than at construction.
   */
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideThreadExecutorFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  public static ThreadExecutor provideInstance(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    // Resolves the JobExecutor afresh on each call; sharing one executor depends on how that
    // provider is scoped.
    return proxyProvideThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideThreadExecutorFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideThreadExecutor(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // A null module result triggers a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideThreadExecutor(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
