/*
 * Supplies EmpGroupUseCase objects to Dagger from providers of an AccountRepository, a
 * ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers. get()
 * hands them to provideInstance, which reads each provider and calls the use case constructor.
 * newEmpGroupUseCase builds the use case from values already in hand.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.account.AccountRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class EmpGroupUseCase_Factory implements Factory<EmpGroupUseCase> {
  /**
   * The account repository comes first here. EmployeeListUseCase_Factory takes the same repository
   * last, so the two factories' argument orders are not interchangeable.
   */
  private final Provider<AccountRepository> accountRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Stores the providers without reading them.
   */
  public EmpGroupUseCase_Factory(Provider<AccountRepository> accountRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.accountRepositoryProvider = accountRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public EmpGroupUseCase get() {
    // Returns a fresh EmpGroupUseCase each call. Whether the account repository is shared depends
    // on its provider.
    return provideInstance(
        accountRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Reads the account repository, the executor and the post-execution thread in that order. A
   * provider that throws aborts the call with no use case built.
   */
  public static EmpGroupUseCase provideInstance(Provider<AccountRepository> accountRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new EmpGroupUseCase(
        accountRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static EmpGroupUseCase_Factory create(
      Provider<AccountRepository> accountRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new EmpGroupUseCase_Factory(
        accountRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction from existing instances, with no provider lookup.
   */
  public static EmpGroupUseCase newEmpGroupUseCase(
      AccountRepository accountRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new EmpGroupUseCase(accountRepository, threadExecutor, postExecutionThread);
  }
}
