/*
 * Supplies AttendanceMonthSumUseCase objects to a Dagger object graph from three javax.inject
 * providers: a ThreadExecutor, a PostExecutionThread and an AttendanceRepository. The constructor
 * or the static create method stores the providers. Each get() call hands them to provideInstance,
 * which reads one value from every provider and passes the three to the use case constructor.
 * newAttendanceMonthSumUseCase makes the same constructor call for callers that already hold the
 * three values.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceMonthSumUseCase_Factory implements Factory<AttendanceMonthSumUseCase> {
  /**
   * The three provider fields are final and set only in the constructor. Nothing is cached here,
   * so every get() reads the providers again.
   */
  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  public AttendanceMonthSumUseCase_Factory(Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
  }

  @Override
  public AttendanceMonthSumUseCase get() {
    // Builds a new use case on every call. Whether the executor, thread and repository inside it
    // are shared between calls depends only on what the providers return.
    return provideInstance(
        threadExecutorProvider, postExecutionThreadProvider, attendanceRepositoryProvider);
  }

  /**
   * The providers are read in the use case constructor's order: executor, post-execution thread,
   * repository. The three types differ, so passing them in another order would not compile. A null
   * provider throws NullPointerException before the use case is built.
   */
  public static AttendanceMonthSumUseCase provideInstance(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new AttendanceMonthSumUseCase(
        threadExecutorProvider.get(),
        postExecutionThreadProvider.get(),
        attendanceRepositoryProvider.get());
  }

  public static AttendanceMonthSumUseCase_Factory create(
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider,
      Provider<AttendanceRepository> attendanceRepositoryProvider) {
    return new AttendanceMonthSumUseCase_Factory(
        threadExecutorProvider, postExecutionThreadProvider, attendanceRepositoryProvider);
  }

  /**
   * Skips the providers entirely, so the caller decides which instances the new use case gets.
   */
  public static AttendanceMonthSumUseCase newAttendanceMonthSumUseCase(
      ThreadExecutor threadExecutor,
      PostExecutionThread postExecutionThread,
      AttendanceRepository attendanceRepository) {
    return new AttendanceMonthSumUseCase(
        threadExecutor, postExecutionThread, attendanceRepository);
  }
}
