/*
 * Dagger members injector that sets the three use-case fields of an existing
 * DayAttendancePresenter. injectMembers pulls one value from each stored provider, in the order
 * day attendance, sign, photo save, and writes each through its static setter.
 * DayAttendancePresenter_Factory calls the same setters directly after construction, so both paths
 * leave the presenter in the same state.
 */
package com.pelvatix.oemattendance.home.presenter;

import com.pelvatix.oemattendance.domain.AttendancePhotoSaveUseCase;
import com.pelvatix.oemattendance.domain.AttendanceSignUseCase;
import com.pelvatix.oemattendance.domain.DayAttendanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayAttendancePresenter_MembersInjector
    implements MembersInjector<DayAttendancePresenter> {
  /**
   * Supplies the presenter's generically named useCase field, which holds the
   * DayAttendanceUseCase.
   */
  private final Provider<DayAttendanceUseCase> useCaseProvider;
  private final Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider;
  private final Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider;

  public DayAttendancePresenter_MembersInjector(
      Provider<DayAttendanceUseCase> useCaseProvider,
      Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider,
      Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.attendanceSignUseCaseProvider = attendanceSignUseCaseProvider;
    this.attendancePhotoSaveUseCaseProvider = attendancePhotoSaveUseCaseProvider;
  }

  public static MembersInjector<DayAttendancePresenter> create(
      Provider<DayAttendanceUseCase> useCaseProvider,
      Provider<AttendanceSignUseCase> attendanceSignUseCaseProvider,
      Provider<AttendancePhotoSaveUseCase> attendancePhotoSaveUseCaseProvider) {
    return new DayAttendancePresenter_MembersInjector(
        useCaseProvider, attendanceSignUseCaseProvider, attendancePhotoSaveUseCaseProvider);
  }

  @Override
  public void injectMembers(DayAttendancePresenter instance) {
    // The order is fixed, so if one provider throws, the fields after it stay unset while the
    // earlier ones are already written.
    injectUseCase(instance, useCaseProvider.get());
    injectAttendanceSignUseCase(instance, attendanceSignUseCaseProvider.get());
    injectAttendancePhotoSaveUseCase(instance, attendancePhotoSaveUseCaseProvider.get());
  }

  public static void injectUseCase(DayAttendancePresenter instance, DayAttendanceUseCase useCase) {
    // Each setter overwrites its field without checking for null or an existing value.
    instance.useCase = useCase;
  }

  public static void injectAttendanceSignUseCase(
      DayAttendancePresenter instance, AttendanceSignUseCase attendanceSignUseCase) {
    // Stores the sign use case on the presenter.
    instance.attendanceSignUseCase = attendanceSignUseCase;
  }

  public static void injectAttendancePhotoSaveUseCase(
      DayAttendancePresenter instance, AttendancePhotoSaveUseCase attendancePhotoSaveUseCase) {
    // Stores the photo save use case; it is the last field written during injection.
    instance.attendancePhotoSaveUseCase = attendancePhotoSaveUseCase;
  }
}
