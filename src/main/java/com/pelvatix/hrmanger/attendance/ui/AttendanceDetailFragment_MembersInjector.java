/*
 * Fills an AttendanceDetailFragment's detail presenter field. The injector holds a provider, and
 * injectMembers pulls a presenter from it and hands it to the static setter, which assigns the
 * field directly.
 */
package com.pelvatix.hrmanger.attendance.ui;

import com.pelvatix.hrmanger.attendance.presenter.AttendanceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetailFragment_MembersInjector implements MembersInjector<AttendanceDetailFragment> {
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

  /**
   * This is static so that code already holding a presenter can set the field without a provider.
   * It writes the field directly, so the fragment must keep that field non-private and in this
   * package.
   */
  public static void injectAttendanceDetailPresenter(AttendanceDetailFragment instance,
      AttendanceDetailPresenter attendanceDetailPresenter) {
    instance.attendanceDetailPresenter = attendanceDetailPresenter;
  }
}
