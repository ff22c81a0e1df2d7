/*
 * Supplies AttendanceCalendarPresenter instances. get() delegates to provideInstance, which calls
 * the empty constructor and then writes the calendar use case into the new presenter through the
 * presenter's members injector. No presenter is reused between calls.
 */
package com.pelvatix.oemattendance.checkinaudit.list.presenter;

import com.pelvatix.oemattendance.domain.AttendanceCalendarUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceCalendarPresenter_Factory
    implements Factory<AttendanceCalendarPresenter> {
  private final Provider<AttendanceCalendarUseCase> useCaseProvider;

  public AttendanceCalendarPresenter_Factory(Provider<AttendanceCalendarUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public AttendanceCalendarPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * Construction comes before field injection because the presenter takes no constructor
   * arguments; the Provider is read once per presenter.
   */
  public static AttendanceCalendarPresenter provideInstance(
      Provider<AttendanceCalendarUseCase> useCaseProvider) {
    AttendanceCalendarPresenter instance = new AttendanceCalendarPresenter();
    AttendanceCalendarPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static AttendanceCalendarPresenter_Factory create(
      Provider<AttendanceCalendarUseCase> useCaseProvider) {
    return new AttendanceCalendarPresenter_Factory(useCaseProvider);
  }

  /**
   * Skips injection, so the returned presenter's use case stays unset until something assigns it.
   */
  public static AttendanceCalendarPresenter newAttendanceCalendarPresenter() {
    return new AttendanceCalendarPresenter();
  }
}
