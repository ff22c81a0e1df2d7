/*
 * Injects the amend and check use cases into an AttendanceAppliancePresenter. injectMembers asks
 * each provider once and passes the results to the static setters, amend first and then check.
 * These are the same setters the factory uses after construction.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.AttendanceAmendUseCase;
import com.pelvatix.oemattendance.domain.AttendanceApplianceCheckUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceAppliancePresenter_MembersInjector
    implements MembersInjector<AttendanceAppliancePresenter> {
  private final Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider;
  private final Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider;

  public AttendanceAppliancePresenter_MembersInjector(
      Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider,
      Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider) {
    this.attendanceAmendUseCaseProvider = attendanceAmendUseCaseProvider;
    this.checkUseCaseProvider = checkUseCaseProvider;
  }

  public static MembersInjector<AttendanceAppliancePresenter> create(
      Provider<AttendanceAmendUseCase> attendanceAmendUseCaseProvider,
      Provider<AttendanceApplianceCheckUseCase> checkUseCaseProvider) {
    return new AttendanceAppliancePresenter_MembersInjector(
        attendanceAmendUseCaseProvider, checkUseCaseProvider);
  }

  @Override
  public void injectMembers(AttendanceAppliancePresenter instance) {
    // If the check provider fails, the presenter keeps the new amend use case next to its old
    // check use case.
    injectAttendanceAmendUseCase(instance, attendanceAmendUseCaseProvider.get());
    injectCheckUseCase(instance, checkUseCaseProvider.get());
  }

  /**
   * The direct field writes require attendanceAmendUseCase and checkUseCase to be non-private in
   * the presenter. Each call overwrites the previous value, and a null argument is stored as
   * given.
   */
  public static void injectAttendanceAmendUseCase(
      AttendanceAppliancePresenter instance, AttendanceAmendUseCase attendanceAmendUseCase) {
    instance.attendanceAmendUseCase = attendanceAmendUseCase;
  }

  public static void injectCheckUseCase(
      AttendanceAppliancePresenter instance, AttendanceApplianceCheckUseCase checkUseCase) {
    instance.checkUseCase = checkUseCase;
  }
}
