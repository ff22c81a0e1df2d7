/*
 * Fills a StatisticsMonthDelayFragment's attendanceDetailPresenter with an
 * AttendanceDelayPresenter: the stored Provider is read on each injectMembers call, and the static
 * setter assigns the result.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsMonthDelayFragment_MembersInjector
    implements MembersInjector<StatisticsMonthDelayFragment> {
  /**
   * Same presenter type as the day-delay fragment's injector but held in a separate Provider
   * field; one provider serves every fragment this injector handles.
   */
  private final Provider<AttendanceDelayPresenter> attendanceDetailPresenterProvider;

  public StatisticsMonthDelayFragment_MembersInjector(
      Provider<AttendanceDelayPresenter> attendanceDetailPresenterProvider) {
    this.attendanceDetailPresenterProvider = attendanceDetailPresenterProvider;
  }

  public static MembersInjector<StatisticsMonthDelayFragment> create(
      Provider<AttendanceDelayPresenter> attendanceDetailPresenterProvider) {
    return new StatisticsMonthDelayFragment_MembersInjector(attendanceDetailPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsMonthDelayFragment instance) {
    injectAttendanceDetailPresenter(instance, attendanceDetailPresenterProvider.get());
  }

  public static void injectAttendanceDetailPresenter(StatisticsMonthDelayFragment instance,
      AttendanceDelayPresenter attendanceDetailPresenter) {
    // Plain assignment with no null check; the fragment's field must be non-private for this
    // direct write to compile.
    instance.attendanceDetailPresenter = attendanceDetailPresenter;
  }
}
