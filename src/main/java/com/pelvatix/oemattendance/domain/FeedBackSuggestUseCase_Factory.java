/*
 * Supplies FeedBackSuggestUseCase objects to Dagger from providers of a ThreadExecutor, a
 * PostExecutionThread and a FeedBackRepository. The constructor or create stores the providers.
 * get() forwards them to provideInstance, which reads one value from each and builds the use case.
 * newFeedBackSuggestUseCase takes the three values directly.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackSuggestUseCase_Factory implements Factory<FeedBackSuggestUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The feedback repository is the last constructor argument, after the two threading providers.
   */
  private final Provider<FeedBackRepository> repositoryProvider;

  /**
   * Only records the providers; resolution waits for get().
   */
  public FeedBackSuggestUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackSuggestUseCase get() {
    // Returns a new FeedBackSuggestUseCase on each call. The providers decide whether its
    // dependencies are reused.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Reads the executor, post-execution thread and repository in constructor order. An exception
   * from any provider propagates to the caller of get().
   */
  public static FeedBackSuggestUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    return new FeedBackSuggestUseCase(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static FeedBackSuggestUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    return new FeedBackSuggestUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * For callers that already hold the dependencies, so no provider is read.
   */
  public static FeedBackSuggestUseCase newFeedBackSuggestUseCase(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FeedBackRepository repository) {
    return new FeedBackSuggestUseCase(threadExecutor, postExecutionThread, repository);
  }
}
