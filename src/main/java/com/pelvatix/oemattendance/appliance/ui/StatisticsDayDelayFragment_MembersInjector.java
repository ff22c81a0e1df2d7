/*
 * Fills a StatisticsDayDelayFragment's attendanceDetailPresenter with an AttendanceDelayPresenter:
 * injectMembers asks the stored Provider for an instance and passes it to the static setter, which
 * assigns the field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.attendance.presenter.AttendanceDelayPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsDayDelayFragment_MembersInjector
    implements MembersInjector<StatisticsDayDelayFragment> {
  /**
   * This provider is separate from the one held for the month-delay fragment, so whether both
   * fragments share a presenter depends on the binding's scope.
   */
  private final Provider<AttendanceDelayPresenter> attendanceDetailPresenterProvider;

  public StatisticsDayDelayFragment_MembersInjector(
      Provider<AttendanceDelayPresenter> attendanceDetailPresenterProvider) {
    this.attendanceDetailPresenterProvider = attendanceDetailPresenterProvider;
  }

  public static MembersInjector<StatisticsDayDelayFragment> create(
      Provider<AttendanceDelayPresenter> attendanceDetailPresenterProvider) {
    return new StatisticsDayDelayFragment_MembersInjector(attendanceDetailPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsDayDelayFragment instance) {
    injectAttendanceDetailPresenter(instance, attendanceDetailPresenterProvider.get());
  }

  public static void injectAttendanceDetailPresenter(StatisticsDayDelayFragment instance,
      AttendanceDelayPresenter attendanceDetailPresenter) {
    // Overwrites any earlier value; the fragment's field must be non-private for this class in the
    // same package to reach it.
    instance.attendanceDetailPresenter = attendanceDetailPresenter;
  }
}
