/*
 * Supplies an AttendanceCalendarFragment with its month attendance presenter through Dagger's
 * members-injection path. create wraps a provider, injectMembers asks that provider for a
 * presenter when it is called, and the static setter writes the presenter into the fragment's
 * field.
 */
package com.pelvatix.hrmanger.attendance.ui;

import com.pelvatix.hrmanger.attendance.presenter.MonthAttendancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceCalendarFragment_MembersInjector implements MembersInjector<AttendanceCalendarFragment> {
  private final Provider<MonthAttendancePresenter> monthAttendancePresenterProvider;

  public AttendanceCalendarFragment_MembersInjector(
      Provider<MonthAttendancePresenter> monthAttendancePresenterProvider) {
    this.monthAttendancePresenterProvider = monthAttendancePresenterProvider;
  }

  public static MembersInjector<AttendanceCalendarFragment> create(
      Provider<MonthAttendancePresenter> monthAttendancePresenterProvider) {
    return new AttendanceCalendarFragment_MembersInjector(monthAttendancePresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceCalendarFragment instance) {
    // The provider is read on each injectMembers call, not at construction, so the presenter is
    // obtained at injection time.
    injectMonthAttendancePresenter(instance, monthAttendancePresenterProvider.get());
  }

  public static void injectMonthAttendancePresenter(AttendanceCalendarFragment instance,
      MonthAttendancePresenter monthAttendancePresenter) {
    instance.monthAttendancePresenter = monthAttendancePresenter;
  }
}
