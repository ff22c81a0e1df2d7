/*
 * Supplies AttendanceRedPackageListUseCase objects to Dagger, built from a StatisticsRepository
 * rather than an AttendanceRepository, plus a ThreadExecutor and a PostExecutionThread. The
 * providers are stored by the constructor or by create. get() passes them to provideInstance,
 * which reads one value from each and calls the use case constructor.
 * newAttendanceRedPackageListUseCase does the same without providers.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceRedPackageListUseCase_Factory implements Factory<AttendanceRedPackageListUseCase> {
  /**
   * Holds the statistics repository source. It is read fresh on every get(), so this factory keeps
   * no repository of its own.
   */
  private final Provider<StatisticsRepository> statisticsRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Keeps the three providers in the order repository, executor, post-execution thread, which is
   * the order provideInstance uses.
   */
  public AttendanceRedPackageListUseCase_Factory(
      Provider<StatisticsRepository> statisticsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.statisticsRepositoryProvider = statisticsRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AttendanceRedPackageListUseCase get() {
    // Each call creates a distinct use case. Only the providers decide whether its parts are
    // shared.
    return provideInstance(
        statisticsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Reads the statistics repository, then the executor, then the post-execution thread. The
   * constructor's parameter types fix this order, so a swapped argument fails to compile rather
   * than misroutes.
   */
  public static AttendanceRedPackageListUseCase provideInstance(
      Provider<StatisticsRepository> statisticsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AttendanceRedPackageListUseCase(
        statisticsRepositoryProvider.get(),
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get());
  }

  public static AttendanceRedPackageListUseCase_Factory create(
      Provider<StatisticsRepository> statisticsRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AttendanceRedPackageListUseCase_Factory(
        statisticsRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * For callers that already hold a StatisticsRepository and both threading objects. It bypasses
   * the providers.
   */
  public static AttendanceRedPackageListUseCase newAttendanceRedPackageListUseCase(
      StatisticsRepository statisticsRepository,
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread) {
    return new AttendanceRedPackageListUseCase(statisticsRepository, threadExecutor, postExecutionThread);
  }
}
