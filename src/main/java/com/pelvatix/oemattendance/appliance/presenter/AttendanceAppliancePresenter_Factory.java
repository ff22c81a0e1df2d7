/*
 * Builds AttendanceAppliancePresenter objects from two providers. get delegates to
 * provideInstance, which calls the no-argument constructor and then sets the amend use case,
 * followed by the check use case, through the members injector's static setters. create and the
 * constructor only store the providers. A null provider therefore shows up as a
 * NullPointerException on the first get, not when the factory is made.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.AttendanceAmendUseCase;
import com.pelvatix.oemattendance.domain.AttendanceApplianceCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceAppliancePresenter_Factory
    implements Factory<AttendanceAppliancePresenter> {
  private final Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider;
  private final Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider;

  public AttendanceAppliancePresenter_Factory(
      Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider,
      Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider) {
    this.attendanceAmendUseCaseProvider = attendanceAmendUseCaseProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
  }

  @Override
  public AttendanceAppliancePresenter get() {
    return provideInstance(attendanceAmendUseCaseProvider, checkUseCaseProvider);
  }

  public static AttendanceAppliancePresenter provideInstance(
      Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider,
      Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider) {
    AttendanceAppliancePresenter instance = new AttendanceAppliancePresenter();
    // Amend is injected before check; if the check provider throws, the partly filled presenter is
    // dropped and nothing is returned.
    AttendanceAppliancePresenter_MembersInjector.injectAttendanceAmendUseCase(
        instance, attendanceAmendUseCaseProvider.get());
    AttendanceAppliancePresenter_MembersInjector.injectCheckUseCase(
        instance, checkUseCaseProvider.get());
    return instance;
  }

  /**
   * Each call returns a separate factory holding the same two providers.
   */
  public static AttendanceAppliancePresenter_Factory create(
      Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider,
      Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider) {
    return new AttendanceAppliancePresenter_Factory(
        attendanceAmendUseCaseProvider, checkUseCaseProvider);
  }

  /**
   * Leaves attendanceAmendUseCase and checkUseCase at null.
   */
  public static AttendanceAppliancePresenter newAttendanceAppliancePresenter() {
    return new AttendanceAppliancePresenter();
  }
}
