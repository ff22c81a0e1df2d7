/*
 * Builds WristMessageSaveUseCase objects for Dagger from Providers of a thread executor, a
 * post-execution thread and a WristRepository. The factory stores the Providers unresolved, and
 * each get() call resolves all three and constructs a fresh use case with them, so nothing is
 * looked up until an instance is needed.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WristMessageSaveUseCase_Factory implements Factory<WristMessageSaveUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WristRepository> repositoryProvider;

  public WristMessageSaveUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WristMessageSaveUseCase get() {
    // Routes through the static provideInstance so the Provider-based build runs the same steps
    // whether it starts from a factory instance or not.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static WristMessageSaveUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    // The three get() calls run left to right, executor first and repository last, in the order
    // the constructor expects its arguments.
    return new WristMessageSaveUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static WristMessageSaveUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    return new WristMessageSaveUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Takes resolved dependencies rather than Providers and constructs the use case directly.
   */
  public static WristMessageSaveUseCase newWristMessageSaveUseCase(ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread, WristRepository repository) {
    return new WristMessageSaveUseCase(threadExecutor, postExecutionThread, repository);
  }
}
