/*
 * Assigns the calendar use case to an AttendanceCalendarPresenter after construction. The Provider
 * stored here is queried on each injectMembers call. The value goes through injectUseCase, the
 * same static method the presenter factory calls.
 */
package com.pelvatix.oemattendance.checkinaudit.list.presenter;

import com.pelvatix.oemattendance.domain.AttendanceCalendarUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceCalendarPresenter_MembersInjector
    implements MembersInjector<AttendanceCalendarPresenter> {
  private final Provider<AttendanceCalendarUseCase> useCaseProvider;

  public AttendanceCalendarPresenter_MembersInjector(
      Provider<AttendanceCalendarUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<AttendanceCalendarPresenter> create(
      Provider<AttendanceCalendarUseCase> useCaseProvider) {
    return new AttendanceCalendarPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(AttendanceCalendarPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the field directly, so the field must be reachable from this package; repeated calls
   * overwrite it.
   */
  public static void injectUseCase(
      AttendanceCalendarPresenter instance, AttendanceCalendarUseCase useCase) {
    instance.useCase = useCase;
  }
}
