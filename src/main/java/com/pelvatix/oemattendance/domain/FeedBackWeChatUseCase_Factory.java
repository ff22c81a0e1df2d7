/*
 * Supplies FeedBackWeChatUseCase objects to Dagger from providers of a ThreadExecutor, a
 * PostExecutionThread and a FeedBackRepository, the same set the suggestion factory uses. The
 * providers are stored by the constructor or create. Each get() sends them to provideInstance,
 * which reads every provider once and calls the use case constructor. newFeedBackWeChatUseCase
 * builds it from values already held.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.feedback.FeedBackRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FeedBackWeChatUseCase_Factory implements Factory<FeedBackWeChatUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The repository provider goes last, matching the use case constructor.
   */
  private final Provider<FeedBackRepository> repositoryProvider;

  /**
   * Stores the providers; none is called yet.
   */
  public FeedBackWeChatUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FeedBackWeChatUseCase get() {
    // Creates a distinct FeedBackWeChatUseCase per call, resolving every provider again.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Reads the executor, then the post-execution thread, then the repository. A null provider makes
   * this throw NullPointerException before construction.
   */
  public static FeedBackWeChatUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    return new FeedBackWeChatUseCase(
        threadExecutorProvider.get(), postExecutionThreadProvider.get(), repositoryProvider.get());
  }

  public static FeedBackWeChatUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<FeedBackRepository> repositoryProvider) {
    return new FeedBackWeChatUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, repositoryProvider);
  }

  /**
   * Builds the use case directly from the given instances.
   */
  public static FeedBackWeChatUseCase newFeedBackWeChatUseCase(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      FeedBackRepository repository) {
    return new FeedBackWeChatUseCase(threadExecutor, postExecutionThread, repository);
  }
}
