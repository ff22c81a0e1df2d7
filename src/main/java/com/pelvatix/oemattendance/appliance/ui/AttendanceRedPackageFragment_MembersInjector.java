/*
 * Fills the presenter field of an AttendanceRedPackageFragment through Dagger's MembersInjector
 * contract: the injector keeps one Provider, and each injectMembers call pulls a presenter from it
 * and hands it to the static setter, which writes the fragment's field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.AttendanceRedPackageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceRedPackageFragment_MembersInjector
    implements MembersInjector<AttendanceRedPackageFragment> {
  private final Provider<AttendanceRedPackageListPresenter> presenterProvider;

  public AttendanceRedPackageFragment_MembersInjector(
      Provider<AttendanceRedPackageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendanceRedPackageFragment> create(
      Provider<AttendanceRedPackageListPresenter> presenterProvider) {
    return new AttendanceRedPackageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttendanceRedPackageFragment instance) {
    // get() is called on every injection, so whether fragments share a presenter depends on how
    // that binding is scoped.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(AttendanceRedPackageFragment instance,
      AttendanceRedPackageListPresenter presenter) {
    instance.presenter = presenter;
  }
}
