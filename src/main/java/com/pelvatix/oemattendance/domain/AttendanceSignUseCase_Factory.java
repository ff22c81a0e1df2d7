/*
 * Supplies AttendanceSignUseCase objects to Dagger from providers of an AttendanceRepository, a
 * ThreadExecutor and a PostExecutionThread. The providers are stored by the constructor or the
 * static create. Each get() sends them through provideInstance, which reads every provider once
 * and passes the results to the use case constructor. newAttendanceSignUseCase builds the use case
 * from values already in hand.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceSignUseCase_Factory implements Factory<AttendanceSignUseCase> {
  /**
   * The repository provider is listed first, matching the AttendanceSignUseCase constructor's
   * first parameter.
   */
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * Only stores the providers. Their values are not read until get() runs, so dependency
   * construction is deferred.
   */
  public AttendanceSignUseCase_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AttendanceSignUseCase get() {
    // Returns a new instance every time, with nothing kept between calls.
    return provideInstance(
        attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Reads the repository, the executor and the post-execution thread, in that order. If one of
   * them throws, no use case is returned.
   */
  public static AttendanceSignUseCase provideInstance(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AttendanceSignUseCase(
        attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AttendanceSignUseCase_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AttendanceSignUseCase_Factory(attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Direct construction with the caller's own instances, with no provider involved.
   */
  public static AttendanceSignUseCase newAttendanceSignUseCase(
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AttendanceSignUseCase(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
