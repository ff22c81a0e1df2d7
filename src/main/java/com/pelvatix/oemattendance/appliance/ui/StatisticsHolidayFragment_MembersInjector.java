/*
 * Fills a StatisticsHolidayFragment's attendanceDetailPresenter with an
 * AttendanceHolidayPresenter: injectMembers reads the stored Provider once per call and passes the
 * result to the static setter, which writes the field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.attendance.presenter.AttendanceHolidayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsHolidayFragment_MembersInjector
    implements MembersInjector<StatisticsHolidayFragment> {
  private final Provider<AttendanceHolidayPresenter> attendanceDetailPresenterProvider;

  public StatisticsHolidayFragment_MembersInjector(
      Provider<AttendanceHolidayPresenter> attendanceDetailPresenterProvider) {
    this.attendanceDetailPresenterProvider = attendanceDetailPresenterProvider;
  }

  public static MembersInjector<StatisticsHolidayFragment> create(
      Provider<AttendanceHolidayPresenter> attendanceDetailPresenterProvider) {
    return new StatisticsHolidayFragment_MembersInjector(attendanceDetailPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsHolidayFragment instance) {
    // A new get() is made on each injection, so injecting the same fragment twice replaces the
    // presenter it held.
    injectAttendanceDetailPresenter(instance, attendanceDetailPresenterProvider.get());
  }

  public static void injectAttendanceDetailPresenter(StatisticsHolidayFragment instance,
      AttendanceHolidayPresenter attendanceDetailPresenter) {
    // The static setter can be used without a Provider; the field must be non-private and accept
    // an AttendanceHolidayPresenter.
    instance.attendanceDetailPresenter = attendanceDetailPresenter;
  }
}
