/*
 * Builds WristMessageReplyUseCase objects for Dagger from three Providers: a thread executor, a
 * post-execution thread and a WristRepository. An instance only stores the Providers and resolves
 * them when get() is called, so each get() builds a new use case from whatever the Providers hand
 * out at that moment.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.wrist.WristRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WristMessageReplyUseCase_Factory implements Factory<WristMessageReplyUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<WristRepository> repositoryProvider;

  public WristMessageReplyUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WristMessageReplyUseCase get() {
    // Delegates to the static provideInstance, so building through an instance and building
    // through the static method run the same steps.
    return provideInstance(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  public static WristMessageReplyUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    // Java evaluates these get() calls left to right, so the executor Provider is asked first and
    // the repository Provider last, matching the constructor's parameter order.
    return new WristMessageReplyUseCase(threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static WristMessageReplyUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<WristRepository> repositoryProvider) {
    return new WristMessageReplyUseCase_Factory(threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Skips the Providers entirely, for callers that already hold all three dependencies and want
   * the use case built directly.
   */
  public static WristMessageReplyUseCase newWristMessageReplyUseCase(
      ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread,
      WristRepository repository) {
    return new WristMessageReplyUseCase(threadExecutor, postExecutionThread, repository);
  }
}
