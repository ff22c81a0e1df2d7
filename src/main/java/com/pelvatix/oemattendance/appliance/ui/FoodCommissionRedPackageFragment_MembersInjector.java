/*
 * Supplies a FoodCommissionRedPackageFragment with its list presenter: the stored Provider is
 * asked for a presenter on each injectMembers call, and the static injectPresenter writes it
 * straight into the fragment's field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.FoodCommissionRedPackageListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCommissionRedPackageFragment_MembersInjector
    implements MembersInjector<FoodCommissionRedPackageFragment> {
  /**
   * Held for the injector's lifetime and read again on each injectMembers call, so one injector
   * can serve many fragment instances.
   */
  private final Provider<FoodCommissionRedPackageListPresenter> presenterProvider;

  public FoodCommissionRedPackageFragment_MembersInjector(
      Provider<FoodCommissionRedPackageListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FoodCommissionRedPackageFragment> create(
      Provider<FoodCommissionRedPackageListPresenter> presenterProvider) {
    return new FoodCommissionRedPackageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FoodCommissionRedPackageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(FoodCommissionRedPackageFragment instance,
      FoodCommissionRedPackageListPresenter presenter) {
    instance.presenter = presenter;
  }
}
