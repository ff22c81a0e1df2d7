/*
 * Supplies attendance summary presenters to Dagger. Each one is constructed with no arguments,
 * then given a use case obtained from the held provider through the members injector's static
 * setter. get() delegates to provideInstance, so both paths give a fully injected presenter.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.AttendanceSumUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceSumPresenter_Factory implements Factory<AttendanceSumPresenter> {
  private final Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider;

  public AttendanceSumPresenter_Factory(
      Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider) {
    this.attendanceSumUseCaseProvider = attendanceSumUseCaseProvider;
  }

  @Override
  public AttendanceSumPresenter get() {
    return provideInstance(attendanceSumUseCaseProvider);
  }

  public static AttendanceSumPresenter provideInstance(
      Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider) {
    AttendanceSumPresenter instance = new AttendanceSumPresenter();
    // A new use case is requested for every presenter built, so one instance is shared only if the
    // provider itself returns the same object.
    AttendanceSumPresenter_MembersInjector.injectAttendanceSumUseCase(instance, attendanceSumUseCaseProvider.get());
    return instance;
  }

  public static AttendanceSumPresenter_Factory create(
      Provider<AttendanceSumUseCase> attendanceSumUseCaseProvider) {
    return new AttendanceSumPresenter_Factory(attendanceSumUseCaseProvider);
  }

  public static AttendanceSumPresenter newAttendanceSumPresenter() {
    return new AttendanceSumPresenter();
  }
}
