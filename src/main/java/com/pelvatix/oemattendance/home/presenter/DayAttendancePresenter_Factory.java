/*
 * Dagger factory that creates a DayAttendancePresenter and injects its three use cases: day
 * attendance, sign and photo save. get() passes the three stored providers to provideInstance,
 * which constructs the presenter and sets each field through
 * DayAttendancePresenter_MembersInjector in that order. create() wraps providers in a factory, and
 * newDayAttendancePresenter returns an instance with no fields set.
 */
package com.pelvatix.oemattendance.home.presenter;

import com.pelvatix.oemattendance.domain.AttendancePhotoSaveUseCase;
import com.pelvatix.oemattendance.domain.AttendanceSignUseCase;
import com.pelvatix.oemattendance.domain.DayAttendanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayAttendancePresenter_Factory implements Factory<DayAttendancePresenter> {
  /**
   * useCaseProvider supplies the DayAttendanceUseCase that ends up in the presenter's useCase
   * field.
   */
  private final Provider<DayAttendanceUseCase> useCaseProvider;
  private final Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider;
  private final Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider;

  public DayAttendancePresenter_Factory(
      Provider<DayAttendanceUseCase> useCaseProvider,
      Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider,
      Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.attendanceSignUseCaseProvider = attendanceSignUseCaseProvider;
    this.attendancePhotoSaveUseCaseProvider = attendancePhotoSaveUseCaseProvider;
  }

  @Override
  public DayAttendancePresenter get() {
    // Each get() builds a new presenter instead of returning a cached one.
    return provideInstance(
        useCaseProvider, attendanceSignUseCaseProvider, attendancePhotoSaveUseCaseProvider);
  }

  public static DayAttendancePresenter provideInstance(
      Provider<DayAttendanceUseCase> useCaseProvider,
      Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider,
      Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider) {
    DayAttendancePresenter instance = new DayAttendancePresenter();
    // The three providers are called in argument order, day use case first and photo save last, so
    // if one fails, the later providers are never asked.
    DayAttendancePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    DayAttendancePresenter_MembersInjector.injectAttendanceSignUseCase(
        instance, attendanceSignUseCaseProvider.get());
    DayAttendancePresenter_MembersInjector.injectAttendancePhotoSaveUseCase(
        instance, attendancePhotoSaveUseCaseProvider.get());
    // All three fields are filled before the presenter is returned.
    return instance;
  }

  public static DayAttendancePresenter_Factory create(
      Provider<DayAttendanceUseCase> useCaseProvider,
      Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider,
      Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider) {
    return new DayAttendancePresenter_Factory(
        useCaseProvider, attendanceSignUseCaseProvider, attendancePhotoSaveUseCaseProvider);
  }

  /**
   * None of the three use-case fields is set here; they stay at their defaults until injected.
   */
  public static DayAttendancePresenter newDayAttendancePresenter() {
    return new DayAttendancePresenter();
  }
}
