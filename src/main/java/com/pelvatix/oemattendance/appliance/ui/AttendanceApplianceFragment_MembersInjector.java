/*
 * Sets AttendanceApplianceFragment's presenter field to an AttendanceAppliancePresenter. The
 * presenter is pulled from the stored provider once per injectMembers call and assigned through
 * injectPresenter.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.AttendanceAppliancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceApplianceFragment_MembersInjector implements MembersInjector<AttendanceApplianceFragment> {
  private final Provider<AttendanceAppliancePresenter> presenterProvider;

  public AttendanceApplianceFragment_MembersInjector(
      Provider<AttendanceAppliancePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendanceApplianceFragment> create(
      Provider<AttendanceAppliancePresenter> presenterProvider) {
    return new AttendanceApplianceFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttendanceApplianceFragment instance) {
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(AttendanceApplianceFragment instance,
      AttendanceAppliancePresenter presenter) {
    // No null check is made; the fragment must not call into presenter before injection has
    // finished.
    instance.presenter = presenter;
  }
}
