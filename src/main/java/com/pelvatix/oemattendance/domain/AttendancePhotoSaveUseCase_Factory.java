/*
 * Supplies AttendancePhotoSaveUseCase objects to Dagger from providers of an AttendanceRepository,
 * a ThreadExecutor and a PostExecutionThread. The constructor or create stores the providers.
 * get() forwards them to provideInstance, which reads each one and builds the use case.
 * newAttendancePhotoSaveUseCase calls the same constructor with ready-made values.
 */
package com.pelvatix.oemattendance.domain;

import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;
import com.pelvatix.oemattendance.data.executor.PostExecutionThread;
import com.pelvatix.oemattendance.data.executor.ThreadExecutor;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendancePhotoSaveUseCase_Factory implements Factory<AttendancePhotoSaveUseCase> {
  /**
   * The repository comes first here. The month-sum factory puts it last, so copying argument order
   * between these factories is unsafe.
   */
  private final Provider<AttendanceRepository> attendanceRepositoryProvider;

  private final Provider<ThreadExecutor> threadExecutorProvider;

  private final Provider<PostExecutionThread> postExecutionThreadProvider;

  /**
   * The providers are only stored here; none is read until get() is called.
   */
  public AttendancePhotoSaveUseCase_Factory(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    this.attendanceRepositoryProvider = attendanceRepositoryProvider;
    this.threadExecutorProvider = threadExecutorProvider;
    this.postExecutionThreadProvider = postExecutionThreadProvider;
  }

  @Override
  public AttendancePhotoSaveUseCase get() {
    // Returns a fresh AttendancePhotoSaveUseCase on every call, with dependencies resolved at that
    // moment.
    return provideInstance(
        attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Reads the repository, then the executor, then the post-execution thread, matching the
   * constructor's parameter order. Any provider that throws stops construction.
   */
  public static AttendancePhotoSaveUseCase provideInstance(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AttendancePhotoSaveUseCase(
        attendanceRepositoryProvider.get(), threadExecutorProvider.get(), postExecutionThreadProvider.get());
  }

  public static AttendancePhotoSaveUseCase_Factory create(
      Provider<AttendanceRepository> attendanceRepositoryProvider,
      Provider<ThreadExecutor> threadExecutorProvider,
      Provider<PostExecutionThread> postExecutionThreadProvider) {
    return new AttendancePhotoSaveUseCase_Factory(attendanceRepositoryProvider, threadExecutorProvider, postExecutionThreadProvider);
  }

  /**
   * Builds the use case directly from values the caller already holds, with no provider lookup.
   */
  public static AttendancePhotoSaveUseCase newAttendancePhotoSaveUseCase(
      AttendanceRepository attendanceRepository, ThreadExecutor threadExecutor, PostExecutionThread postExecutionThread) {
    return new AttendancePhotoSaveUseCase(attendanceRepository, threadExecutor, postExecutionThread);
  }
}
