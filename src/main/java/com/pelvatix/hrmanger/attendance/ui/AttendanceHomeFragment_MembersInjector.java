/*
 * Gives an AttendanceHomeFragment its employee presenter. create stores a provider, injectMembers
 * draws one presenter from it, and the static setter stores that presenter in the fragment's
 * field.
 */
package com.pelvatix.hrmanger.attendance.ui;

import com.pelvatix.hrmanger.attendance.presenter.EmployeePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceHomeFragment_MembersInjector implements MembersInjector<AttendanceHomeFragment> {
  private final Provider<EmployeePresenter> employeePresenterProvider;

  public AttendanceHomeFragment_MembersInjector(
      Provider<EmployeePresenter> employeePresenterProvider) {
    this.employeePresenterProvider = employeePresenterProvider;
  }

  public static MembersInjector<AttendanceHomeFragment> create(
      Provider<EmployeePresenter> employeePresenterProvider) {
    return new AttendanceHomeFragment_MembersInjector(employeePresenterProvider);
  }

  @Override
  public void injectMembers(AttendanceHomeFragment instance) {
    // The provider is queried inside injectMembers, so a fragment injected twice receives a
    // presenter from two separate get calls.
    injectEmployeePresenter(instance, employeePresenterProvider.get());
  }

  public static void injectEmployeePresenter(AttendanceHomeFragment instance,
      EmployeePresenter employeePresenter) {
    instance.employeePresenter = employeePresenter;
  }
}
