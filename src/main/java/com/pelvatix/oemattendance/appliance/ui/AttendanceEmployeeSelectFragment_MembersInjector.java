/*
 * Gives AttendanceEmployeeSelectFragment an EmployeeSelectPresenterPresenter. injectMembers reads
 * it from the stored provider and stores it via injectPresenter. This is a different presenter
 * type from the one used by the archive selection fragments.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceEmployeeSelectFragment_MembersInjector implements MembersInjector<AttendanceEmployeeSelectFragment> {
  private final Provider<EmployeeSelectPresenterPresenter> presenterProvider;

  public AttendanceEmployeeSelectFragment_MembersInjector(
      Provider<EmployeeSelectPresenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AttendanceEmployeeSelectFragment> create(
      Provider<EmployeeSelectPresenterPresenter> presenterProvider) {
    return new AttendanceEmployeeSelectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AttendanceEmployeeSelectFragment instance) {
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(AttendanceEmployeeSelectFragment instance,
      EmployeeSelectPresenterPresenter presenter) {
    // Direct assignment: the field takes exactly what is passed, null included, and a later call
    // replaces it.
    instance.presenter = presenter;
  }
}
