/*
 * Sets the attendance summary presenter on an AttendanceSumFragment. The injector keeps a
 * provider, and injectMembers takes a presenter from it and passes it to the static setter, which
 * assigns the fragment's field.
 */
package com.pelvatix.hrmanger.attendance.ui;

import com.pelvatix.hrmanger.attendance.presenter.AttendanceSumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceSumFragment_MembersInjector implements MembersInjector<AttendanceSumFragment> {
  private final Provider<AttendanceSumPresenter> attendanceSumPresenterProvider;

  public AttendanceSumFragment_MembersInjector(
      Provider<AttendanceSumPresenter> attendanceSumPresenterProvider) {
    this.attendanceSumPresenterProvider = attendanceSumPresenterProvider;
  }

  public static MembersInjector<AttendanceSumFragment> create(
      Provider<AttendanceSumPresenter> attendanceSumPresenterProvider) {
    return new AttendanceSumFragment_MembersInjector(attendanceSumPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceSumFragment instance) {
    injectAttendanceSumPresenter(instance, attendanceSumPresenterProvider.get());
  }

  /**
   * The assignment is direct with no null check, so a null presenter passed here reaches the
   * fragment unchanged.
   */
  public static void injectAttendanceSumPresenter(AttendanceSumFragment instance,
      AttendanceSumPresenter attendanceSumPresenter) {
    instance.attendanceSumPresenter = attendanceSumPresenter;
  }
}
