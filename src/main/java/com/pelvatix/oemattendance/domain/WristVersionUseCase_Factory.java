/*
 * Builds WristVersionUseCase objects for Dagger from Providers of a thread executor, a
 * post-execution thread and a WristRepository. The three Providers are stored unresolved, and
 * every get() call resolves each of them once and passes the results to a new use case.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WristVersionUseCase_Factory implements Factory<WristVersionUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WristRepository> repositoryProvider;

  public WristVersionUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WristVersionUseCase get() {
    // Hands the stored Providers to the static provideInstance, so the instance and static paths
    // build the use case the same way.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static WristVersionUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    // Evaluated left to right: the executor Provider is resolved first and the repository Provider
    // last, matching the constructor's parameters.
    return new WristVersionUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static WristVersionUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    return new WristVersionUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Constructs the use case from dependencies the caller already holds, with no Provider lookup.
   */
  public static WristVersionUseCase newWristVersionUseCase(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, WristRepository repository) {
    return new WristVersionUseCase(threadExecutor, postExecutionThread, repository);
  }
}
