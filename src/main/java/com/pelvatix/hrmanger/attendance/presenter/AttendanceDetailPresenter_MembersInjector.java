/*
 * Fills the use case field of an attendance detail presenter that is already built. injectMembers
 * takes a value from the provider on every call and passes it to the static setter, which the
 * factory also calls directly. Calling injectMembers twice replaces the field with whatever the
 * provider returns the second time.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.AttendanceDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetailPresenter_MembersInjector implements MembersInjector<AttendanceDetailPresenter> {
  private final Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider;

  public AttendanceDetailPresenter_MembersInjector(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    this.attendanceDetailUseCaseProvider = attendanceDetailUseCaseProvider;
  }

  public static MembersInjector<AttendanceDetailPresenter> create(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    return new AttendanceDetailPresenter_MembersInjector(attendanceDetailUseCaseProvider);
  }

  @Override
  public void injectMembers(AttendanceDetailPresenter instance) {
    injectAttendanceDetailUseCase(instance, attendanceDetailUseCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must stay visible to this package.
   */
  public static void injectAttendanceDetailUseCase(AttendanceDetailPresenter instance,
      AttendanceDetailUseCase attendanceDetailUseCase) {
    instance.attendanceDetailUseCase = attendanceDetailUseCase;
  }
}
