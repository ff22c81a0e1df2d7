/*
 * Injects the two presenters a DayAttendanceFragment needs, the permission check presenter and the
 * day attendance presenter, after the fragment has been built. The providers are held from
 * construction but asked for values only when injectMembers runs, so what a fragment receives
 * depends on when it is injected and on each provider's scope. The static setters each write one
 * field and skip the providers.
 */
package com.pelvatix.oemattendance.home;

import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.home.presenter.DayAttendancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayAttendanceFragment_MembersInjector
    implements MembersInjector<DayAttendanceFragment> {
  private final Provider<PermissionCheckPresenter> permissionCheckPresenterProvider;

  private final Provider<DayAttendancePresenter> dayAttendancePresenterProvider;

  public DayAttendanceFragment_MembersInjector(
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider,
      Provider<DayAttendancePresenter> dayAttendancePresenterProvider) {
    this.permissionCheckPresenterProvider = permissionCheckPresenterProvider;
    this.dayAttendancePresenterProvider = dayAttendancePresenterProvider;
  }

  public static MembersInjector<DayAttendanceFragment> create(
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider,
      Provider<DayAttendancePresenter> dayAttendancePresenterProvider) {
    return new DayAttendanceFragment_MembersInjector(
        permissionCheckPresenterProvider, dayAttendancePresenterProvider);
  }

  /**
   * Like ApplianceFragment_MembersInjector, this calls no base-class injector, so only these two
   * fields are set here.
   */
  @Override
  public void injectMembers(DayAttendanceFragment instance) {
    instance.permissionCheckPresenter = permissionCheckPresenterProvider.get();
    instance.dayAttendancePresenter = dayAttendancePresenterProvider.get();
  }

  public static void injectPermissionCheckPresenter(
      DayAttendanceFragment instance,
      PermissionCheckPresenter permissionCheckPresenter) {
    instance.permissionCheckPresenter = permissionCheckPresenter;
  }

  public static void injectDayAttendancePresenter(
      DayAttendanceFragment instance,
      DayAttendancePresenter dayAttendancePresenter) {
    instance.dayAttendancePresenter = dayAttendancePresenter;
  }
}
