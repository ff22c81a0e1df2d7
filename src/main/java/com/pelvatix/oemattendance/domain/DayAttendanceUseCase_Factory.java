/*
 * Supplies DayAttendanceUseCase objects to Dagger from providers of an AttendanceRepository, a
 * ThreadExecutor and a PostExecutionThread. create or the constructor stores the providers. get()
 * forwards them to provideInstance, which reads each provider once and calls the use case
 * constructor with the results. newDayAttendanceUseCase builds the use case from values the caller
 * already has.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayAttendanceUseCase_Factory implements Factory<DayAttendanceUseCase> {
  /**
   * The repository comes first, as in the sign and photo-save factories but unlike the month-sum
   * one.
   */
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The providers are kept unchanged and are only read inside provideInstance.
   */
  public DayAttendanceUseCase_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public DayAttendanceUseCase get() {
    // Every call yields a separate DayAttendanceUseCase. Sharing of its dependencies is left to
    // the providers.
    return provideInstance(
        attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Reads the providers in the order repository, executor, post-execution thread. A null provider
   * causes NullPointerException here rather than at construction of the factory.
   */
  public static DayAttendanceUseCase provideInstance(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DayAttendanceUseCase(
        attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static DayAttendanceUseCase_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new DayAttendanceUseCase_Factory(attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case from ready instances without touching any provider.
   */
  public static DayAttendanceUseCase newDayAttendanceUseCase(
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new DayAttendanceUseCase(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
