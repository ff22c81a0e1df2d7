/*
 * Supplies EmployeeListUseCase objects to Dagger from providers of a ThreadExecutor, a
 * PostExecutionThread and an AccountRepository. The constructor or create stores them. Each get()
 * passes them through provideInstance, which reads every provider once and calls the use case
 * constructor. newEmployeeListUseCase performs the same call with ready-made values.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmployeeListUseCase_Factory implements Factory<EmployeeListUseCase> {
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The account repository is the last argument here, the reverse of the group factory, which
   * takes it first.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  /**
   * Keeps the providers unread until get() is invoked.
   */
  public EmployeeListUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.accountRepositoryProvider = accountRepositoryProvider;
  }

  @Override
  public EmployeeListUseCase get() {
    // Produces a separate EmployeeListUseCase per call, with nothing memoised in this factory.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, accountRepositoryProvider);
  }

  /**
   * Reads the executor, then the post-execution thread, then the account repository. The distinct
   * parameter types make a misordered call a compile error.
   */
  public static EmployeeListUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new EmployeeListUseCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        accountRepositoryProvider.get());
  }

  public static EmployeeListUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AccountRepository> accountRepositoryProvider) {
    return new EmployeeListUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, accountRepositoryProvider);
  }

  /**
   * Builds the use case from caller-supplied instances and bypasses the providers.
   */
  public static EmployeeListUseCase newEmployeeListUseCase(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      AccountRepository accountRepository) {
    return new EmployeeListUseCase(threadExecutor, postExecutionThread, accountRepository);
  }
}
