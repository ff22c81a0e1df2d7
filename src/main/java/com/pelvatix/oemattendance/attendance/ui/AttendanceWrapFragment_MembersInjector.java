/*
 * Gives an AttendanceWrapFragment its PermissionCheckPresenter. The provider is held from
 * construction and asked for a presenter on each injectMembers call. The static
 * injectPermissionCheckPresenter does the field write and can be used on its own.
 */
package com.pelvatix.oemattendance.attendance.ui;

import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceWrapFragment_MembersInjector
    implements MembersInjector<AttendanceWrapFragment> {
  private final Provider<PermissionCheckPresenter> permissionCheckPresenterProvider;

  public AttendanceWrapFragment_MembersInjector(
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    this.permissionCheckPresenterProvider = permissionCheckPresenterProvider;
  }

  public static MembersInjector<AttendanceWrapFragment> create(
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    return new AttendanceWrapFragment_MembersInjector(permissionCheckPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceWrapFragment instance) {
    // Only one field is filled here, unlike the calendar fragment's injector, which also sets a
    // month attendance presenter.
    injectPermissionCheckPresenter(instance, permissionCheckPresenterProvider.get());
  }

  public static void injectPermissionCheckPresenter(
      AttendanceWrapFragment instance, PermissionCheckPresenter permissionCheckPresenter) {
    instance.permissionCheckPresenter = permissionCheckPresenter;
  }
}
