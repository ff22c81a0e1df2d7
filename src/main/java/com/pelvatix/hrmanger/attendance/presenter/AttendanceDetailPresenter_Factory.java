/*
 * Builds attendance detail presenters. Each request constructs a presenter with its no-argument
 * constructor, then takes a use case from the held provider and stores it through the members
 * injector's static setter. The provider is asked once per presenter, so whether presenters share
 * a use case depends on the provider's scope.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.AttendanceDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDetailPresenter_Factory implements Factory<AttendanceDetailPresenter> {
  private final Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider;

  public AttendanceDetailPresenter_Factory(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    this.attendanceDetailUseCaseProvider = attendanceDetailUseCaseProvider;
  }

  @Override
  public AttendanceDetailPresenter get() {
    return provideInstance(attendanceDetailUseCaseProvider);
  }

  public static AttendanceDetailPresenter provideInstance(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    AttendanceDetailPresenter instance = new AttendanceDetailPresenter();
    // Injection happens after construction, so the presenter's constructor cannot rely on the use
    // case.
    AttendanceDetailPresenter_MembersInjector.injectAttendanceDetailUseCase(instance, attendanceDetailUseCaseProvider.get());
    return instance;
  }

  public static AttendanceDetailPresenter_Factory create(
      Provider<AttendanceDetailUseCase> attendanceDetailUseCaseProvider) {
    return new AttendanceDetailPresenter_Factory(attendanceDetailUseCaseProvider);
  }

  /**
   * Skips injection, so the use case field stays as the constructor left it.
   */
  public static AttendanceDetailPresenter newAttendanceDetailPresenter() {
    return new AttendanceDetailPresenter();
  }
}
