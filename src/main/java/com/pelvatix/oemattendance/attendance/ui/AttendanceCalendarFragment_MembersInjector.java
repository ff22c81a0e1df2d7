/*
 * Supplies an AttendanceCalendarFragment with two presenters, one for month attendance and one for
 * permission checks. The injector stores a provider for each. injectMembers reads them in that
 * order and passes the results to the static setters, which assign the fragment's fields directly.
 * The two presenter types come from separate packages, account and home.
 */
package com.pelvatix.oemattendance.attendance.ui;

import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.home.presenter.MonthAttendancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceCalendarFragment_MembersInjector
    implements MembersInjector<AttendanceCalendarFragment> {
  /**
   * Both providers are read only on injectMembers calls, not during construction, so building the
   * injector creates no presenter.
   */
  private final Provider<MonthAttendancePresenter> monthAttendancePresenterProvider;
  private final Provider<PermissionCheckPresenter> permissionCheckPresenterProvider;

  public AttendanceCalendarFragment_MembersInjector(
      Provider<MonthAttendancePresenter> monthAttendancePresenterProvider,
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    this.monthAttendancePresenterProvider = monthAttendancePresenterProvider;
    this.permissionCheckPresenterProvider = permissionCheckPresenterProvider;
  }

  public static MembersInjector<AttendanceCalendarFragment> create(
      Provider<MonthAttendancePresenter> monthAttendancePresenterProvider,
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    return new AttendanceCalendarFragment_MembersInjector(
        monthAttendancePresenterProvider, permissionCheckPresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceCalendarFragment instance) {
    // Month attendance is set before the permission check; if the first provider throws, both
    // fields stay unchanged.
    injectMonthAttendancePresenter(instance, monthAttendancePresenterProvider.get());
    injectPermissionCheckPresenter(instance, permissionCheckPresenterProvider.get());
  }

  public static void injectMonthAttendancePresenter(
      AttendanceCalendarFragment instance, MonthAttendancePresenter monthAttendancePresenter) {
    instance.monthAttendancePresenter = monthAttendancePresenter;
  }

  public static void injectPermissionCheckPresenter(
      AttendanceCalendarFragment instance, PermissionCheckPresenter permissionCheckPresenter) {
    instance.permissionCheckPresenter = permissionCheckPresenter;
  }
}
