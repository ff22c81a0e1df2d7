/*
 * Gives an AbnormalEmployeesFragment its presenter. Unlike the activity injector in this package,
 * it sets no base-class field: injectMembers only asks the stored Provider for a presenter and
 * assigns it.
 */
package com.pelvatix.oemattendance.checkinaudit.list.ui;

import com.pelvatix.oemattendance.checkinaudit.list.presenter.AbnormalEmployeesPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AbnormalEmployeesFragment_MembersInjector
    implements MembersInjector<AbnormalEmployeesFragment> {
  private final Provider<AbnormalEmployeesPresenter> presenterProvider;

  public AbnormalEmployeesFragment_MembersInjector(
      Provider<AbnormalEmployeesPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<AbnormalEmployeesFragment> create(
      Provider<AbnormalEmployeesPresenter> presenterProvider) {
    return new AbnormalEmployeesFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(AbnormalEmployeesFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * A separate static setter, so a presenter can be placed without going through a Provider;
   * repeated calls overwrite the field.
   */
  public static void injectPresenter(
      AbnormalEmployeesFragment instance, AbnormalEmployeesPresenter presenter) {
    instance.presenter = presenter;
  }
}
