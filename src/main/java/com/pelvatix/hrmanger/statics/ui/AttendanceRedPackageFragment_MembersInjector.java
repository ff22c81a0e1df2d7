/*
 * Fills the two presenter fields of an AttendanceRedPackageFragment: injectMembers fetches an
 * AttendanceRedPackagePresenter and a MangerPermissionPresenter from their providers and routes
 * each through its own static setter. The setters write the fields directly, so both fields must
 * stay non-private within the fragment's package.
 */
package com.pelvatix.hrmanger.statics.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.statics.presenter.AttendanceRedPackagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceRedPackageFragment_MembersInjector
    implements MembersInjector<AttendanceRedPackageFragment> {
  private final Provider<AttendanceRedPackagePresenter> presenterProvider;
  private final Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider;

  public AttendanceRedPackageFragment_MembersInjector(
      Provider<AttendanceRedPackagePresenter> presenterProvider,
      Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.mangerPermissionPresenterProvider = mangerPermissionPresenterProvider;
  }

  public static MembersInjector<AttendanceRedPackageFragment> create(
      Provider<AttendanceRedPackagePresenter> presenterProvider,
      Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider) {
    return new AttendanceRedPackageFragment_MembersInjector(
        presenterProvider, mangerPermissionPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceRedPackageFragment instance) {
    // Order matters on failure: the presenter is stored before the permission provider is asked,
    // so if that second get throws, the fragment keeps a presenter but no new permission
    // presenter.
    injectPresenter(instance, presenterProvider.get());
    injectMangerPermissionPresenter(instance, mangerPermissionPresenterProvider.get());
  }

  public static void injectPresenter(
      AttendanceRedPackageFragment instance, AttendanceRedPackagePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectMangerPermissionPresenter(
      AttendanceRedPackageFragment instance, MangerPermissionPresenter mangerPermissionPresenter) {
    // Nothing ties the two fields together, so either setter can be called alone.
    instance.mangerPermissionPresenter = mangerPermissionPresenter;
  }
}
