/*
 * Supplies DicUseCase objects to Dagger from providers of a ThreadExecutor, a PostExecutionThread
 * and a DicRepository. The providers are kept from construction on. Each get() passes them to
 * provideInstance, which reads one value from each and builds the use case. newDicUseCase calls
 * the same constructor with values the caller already holds.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.dic.repository.DicRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DicUseCase_Factory implements Factory<DicUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The repository is the last constructor argument here, after both threading providers.
   */
  private final Provider<DicRepository> repositoryProvider;

  /**
   * Only stores the providers; nothing is resolved yet.
   */
  public DicUseCase_Factory(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DicRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DicUseCase get() {
    // Builds a new DicUseCase per call. Providers are re-read each time.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Reads the executor, then the post-execution thread, then the repository, matching DicUseCase's
   * constructor. Any exception from a provider propagates out of get().
   */
  public static DicUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DicRepository> repositoryProvider) {
    return new DicUseCase(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static DicUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<DicRepository> repositoryProvider) {
    return new DicUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * For callers that already hold all three dependencies; no provider is consulted.
   */
  public static DicUseCase newDicUseCase(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      DicRepository repository) {
    return new DicUseCase(threadExecutor, postExecutionThread, repository);
  }
}
