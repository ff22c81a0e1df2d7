/*
 * Builds WristVersionCheckUseCase objects for Dagger from Providers of a thread executor, a
 * post-execution thread and a WristRepository. The Providers are kept as given and resolved only
 * inside get(), which creates a new use case on every call from the values the Providers return
 * then.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WristVersionCheckUseCase_Factory implements Factory<WristVersionCheckUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WristRepository> repositoryProvider;

  public WristVersionCheckUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WristVersionCheckUseCase get() {
    // Shares the static provideInstance path, so changing how the use case is built only has to
    // happen in one place within this class.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static WristVersionCheckUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    // Providers are asked in argument order, left to right: executor, post-execution thread, then
    // repository, each once per build.
    return new WristVersionCheckUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static WristVersionCheckUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    return new WristVersionCheckUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Builds from already-resolved dependencies and does not touch any Provider.
   */
  public static WristVersionCheckUseCase newWristVersionCheckUseCase(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, WristRepository repository) {
    return new WristVersionCheckUseCase(threadExecutor, postExecutionThread, repository);
  }
}
