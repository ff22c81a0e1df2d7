/*
 * Fills the presenter field of an EmployeeSelectFragment: create or the constructor stores a
 * Provider, and injectMembers fetches a presenter from it and passes it to injectPresenter.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.EmployeeSelectPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployeeSelectFragment_MembersInjector
    implements MembersInjector<EmployeeSelectFragment> {
  private final Provider<EmployeeSelectPresenter> presenterProvider;

  public EmployeeSelectFragment_MembersInjector(
      Provider<EmployeeSelectPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<EmployeeSelectFragment> create(
      Provider<EmployeeSelectPresenter> presenterProvider) {
    return new EmployeeSelectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(EmployeeSelectFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(EmployeeSelectFragment instance,
      EmployeeSelectPresenter presenter) {
    // Plain assignment with no null check that replaces any earlier value; the field must not be
    // private so that this class in the same package can reach it.
    instance.presenter = presenter;
  }
}
