/*
 * Sets the use case field on an attendance summary presenter that already exists. Each time
 * injectMembers runs, it reads a value from the provider and hands it to the static setter, which
 * the factory reuses.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.AttendanceSumUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceSumPresenter_MembersInjector implements MembersInjector<AttendanceSumPresenter> {
  private final Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider;

  public AttendanceSumPresenter_MembersInjector(
      Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider) {
    this.attendanceSumUseCaseProvider = attendanceSumUseCaseProvider;
  }

  public static MembersInjector<AttendanceSumPresenter> create(
      Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider) {
    return new AttendanceSumPresenter_MembersInjector(attendanceSumUseCaseProvider);
  }

  @Override
  public void injectMembers(AttendanceSumPresenter instance) {
    injectAttendanceSumUseCase(instance, attendanceSumUseCaseProvider.get());
  }

  public static void injectAttendanceSumUseCase(AttendanceSumPresenter instance,
      AttendanceSumUseCase attendanceSumUseCase) {
    // The assignment is plain and unconditional, so a null argument overwrites any earlier use
    // case with null.
    instance.attendanceSumUseCase = attendanceSumUseCase;
  }
}
