/*
 * Supplies ThreadExecutor by passing a JobExecutor from jobExecutorProvider into
 * ApplicationModule.provideManageThreadExecutor. get goes through provideInstance and the proxy
 * method, which calls the module and rejects a null result. No instance is kept here, so each get
 * resolves a JobExecutor again.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.executor.JobExecutor;
import com.pelvatix.hrmanger.data.executor.ThreadExecutor;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageThreadExecutorFactory
    implements Factory<ThreadExecutor> {
  private final ApplicationModule module;
  private final Provider<JobExecutor> jobExecutorProvider;

  public ApplicationModule_ProvideManageThreadExecutorFactory(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    this.module = module;
    this.jobExecutorProvider = jobExecutorProvider;
  }

  @Override
  public ThreadExecutor get() {
    return provideInstance(module, jobExecutorProvider);
  }

  /**
   * The JobExecutor is obtained before the module is invoked; a throwing provider stops the chain
   * there.
   */
  public static ThreadExecutor provideInstance(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return proxyProvideManageThreadExecutor(module, jobExecutorProvider.get());
  }

  public static ApplicationModule_ProvideManageThreadExecutorFactory create(
      ApplicationModule module, Provider<JobExecutor> jobExecutorProvider) {
    return new ApplicationModule_ProvideManageThreadExecutorFactory(module, jobExecutorProvider);
  }

  public static ThreadExecutor proxyProvideManageThreadExecutor(
      ApplicationModule instance, JobExecutor jobExecutor) {
    // A null from the module triggers NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideManageThreadExecutor(jobExecutor),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
