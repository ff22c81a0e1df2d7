/*
 * Injects an AttendanceDetailPresenter into an AttendanceDetailFragment. A provider captured by
 * the constructor or create is queried on each injectMembers call. The result goes through the
 * static injectAttendanceDetailPresenter, which writes the fragment field.
 */
package com.pelvatix.oemattendance.attendance.ui;

import com.pelvatix.oemattendance.attendance.presenter.AttendanceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetailFragment_MembersInjector
    implements MembersInjector<AttendanceDetailFragment> {
  private final Provider<AttendanceDetailPresenter> attendanceDetailPresenterProvider;

  public AttendanceDetailFragment_MembersInjector(
      Provider<AttendanceDetailPresenter> attendanceDetailPresenterProvider) {
    this.attendanceDetailPresenterProvider = attendanceDetailPresenterProvider;
  }

  public static MembersInjector<AttendanceDetailFragment> create(
      Provider<AttendanceDetailPresenter> attendanceDetailPresenterProvider) {
    return new AttendanceDetailFragment_MembersInjector(attendanceDetailPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceDetailFragment instance) {
    injectAttendanceDetailPresenter(instance, attendanceDetailPresenterProvider.get());
  }

  public static void injectAttendanceDetailPresenter(
      AttendanceDetailFragment instance, AttendanceDetailPresenter attendanceDetailPresenter) {
    // The field is assigned from outside the fragment, so it cannot be private; a later call swaps
    // in the new presenter.
    instance.attendanceDetailPresenter = attendanceDetailPresenter;
  }
}
