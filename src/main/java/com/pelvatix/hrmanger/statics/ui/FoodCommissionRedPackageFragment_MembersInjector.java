/*
 * Gives a FoodCommissionRedPackageFragment its FoodCommissionRedPackagePresenter: injectMembers
 * pulls one presenter from the provider stored by create and assigns it through injectPresenter,
 * which other injection code can call directly with a presenter in hand.
 */
package com.pelvatix.hrmanger.statics.ui;

import com.pelvatix.hrmanger.statics.presenter.FoodCommissionRedPackagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCommissionRedPackageFragment_MembersInjector
    implements MembersInjector<FoodCommissionRedPackageFragment> {
  private final Provider<FoodCommissionRedPackagePresenter> presenterProvider;

  public FoodCommissionRedPackageFragment_MembersInjector(
      Provider<FoodCommissionRedPackagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<FoodCommissionRedPackageFragment> create(
      Provider<FoodCommissionRedPackagePresenter> presenterProvider) {
    return new FoodCommissionRedPackageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(FoodCommissionRedPackageFragment instance) {
    // There is a new get per call; whether that yields the same presenter depends on the
    // provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      FoodCommissionRedPackageFragment instance, FoodCommissionRedPackagePresenter presenter) {
    instance.presenter = presenter;
  }
}
