/*
 * Gives a SalaryFragment its SalaryDetailPresenter: injectMembers asks the stored Provider for an
 * instance and passes it to injectPresenter, which writes the fragment's presenter field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.SalaryDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SalaryFragment_MembersInjector implements MembersInjector<SalaryFragment> {
  private final Provider<SalaryDetailPresenter> presenterProvider;

  public SalaryFragment_MembersInjector(Provider<SalaryDetailPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SalaryFragment> create(
      Provider<SalaryDetailPresenter> presenterProvider) {
    return new SalaryFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SalaryFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * The static form lets the field be set without a Provider; the fragment's field must stay
   * non-private for this direct write.
   */
  public static void injectPresenter(SalaryFragment instance, SalaryDetailPresenter presenter) {
    instance.presenter = presenter;
  }
}
