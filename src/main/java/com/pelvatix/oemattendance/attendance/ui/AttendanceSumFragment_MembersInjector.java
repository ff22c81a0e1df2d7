/*
 * Sets the presenter field of an AttendanceSumFragment to an AttendanceSumPresenter taken from the
 * stored provider each time injectMembers runs. injectPresenter is the single write and may be
 * called directly with any presenter.
 */
package com.pelvatix.oemattendance.attendance.ui;

import com.pelvatix.oemattendance.attendance.presenter.AttendanceSumPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceSumFragment_MembersInjector
    implements MembersInjector<AttendanceSumFragment> {
  private final Provider<AttendanceSumPresenter> presenterProvider;

  public AttendanceSumFragment_MembersInjector(Provider<AttendanceSumPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendanceSumFragment> create(
      Provider<AttendanceSumPresenter> presenterProvider) {
    return new AttendanceSumFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttendanceSumFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      AttendanceSumFragment instance, AttendanceSumPresenter presenter) {
    // No null check is made, and any earlier presenter is replaced.
    instance.presenter = presenter;
  }
}
