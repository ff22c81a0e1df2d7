/*
 * Fills a StatisticsAttendanceFragment's attendanceDetailPresenter with an
 * AttendanceForgetPresenter: the stored Provider is read on each injectMembers call, and the
 * static setter assigns the result to the field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.attendance.presenter.AttendanceForgetPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StatisticsAttendanceFragment_MembersInjector
    implements MembersInjector<StatisticsAttendanceFragment> {
  /**
   * The field name and the presenter type differ; the name is used as it stands and must match the
   * setter and the fragment field.
   */
  private final Provider<AttendanceForgetPresenter> attendanceDetailPresenterProvider;

  public StatisticsAttendanceFragment_MembersInjector(
      Provider<AttendanceForgetPresenter> attendanceDetailPresenterProvider) {
    this.attendanceDetailPresenterProvider = attendanceDetailPresenterProvider;
  }

  public static MembersInjector<StatisticsAttendanceFragment> create(
      Provider<AttendanceForgetPresenter> attendanceDetailPresenterProvider) {
    return new StatisticsAttendanceFragment_MembersInjector(attendanceDetailPresenterProvider);
  }

  @Override
  public void injectMembers(StatisticsAttendanceFragment instance) {
    injectAttendanceDetailPresenter(instance, attendanceDetailPresenterProvider.get());
  }

  public static void injectAttendanceDetailPresenter(StatisticsAttendanceFragment instance,
      AttendanceForgetPresenter attendanceDetailPresenter) {
    // Direct write with no null check; the fragment's field must be non-private and declared as a
    // type that accepts an AttendanceForgetPresenter.
    instance.attendanceDetailPresenter = attendanceDetailPresenter;
  }
}
