/*
 * Produces FoodCommissionRedPackageListPresenter objects. get passes the stored provider to
 * provideInstance, which runs the no-argument constructor, takes one
 * FoodCommissionRedPackageListUseCase from the provider, and writes it into useCase through the
 * members injector's static setter.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.FoodCommissionRedPackageListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodCommissionRedPackageListPresenter_Factory
    implements Factory<FoodCommissionRedPackageListPresenter> {
  private final Provider<FoodCommissionRedPackageListUseCase> useCaseProvider;

  public FoodCommissionRedPackageListPresenter_Factory(
      Provider<FoodCommissionRedPackageListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FoodCommissionRedPackageListPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * Static, so callers holding only a provider can build a presenter; the provider is queried once
   * per call.
   */
  public static FoodCommissionRedPackageListPresenter provideInstance(
      Provider<FoodCommissionRedPackageListUseCase> useCaseProvider) {
    FoodCommissionRedPackageListPresenter instance = new FoodCommissionRedPackageListPresenter();
    FoodCommissionRedPackageListPresenter_MembersInjector.injectUseCase(
        instance, useCaseProvider.get());
    return instance;
  }

  public static FoodCommissionRedPackageListPresenter_Factory create(
      Provider<FoodCommissionRedPackageListUseCase> useCaseProvider) {
    return new FoodCommissionRedPackageListPresenter_Factory(useCaseProvider);
  }

  /**
   * Bypasses injection, so useCase stays null on the returned presenter.
   */
  public static FoodCommissionRedPackageListPresenter newFoodCommissionRedPackageListPresenter() {
    return new FoodCommissionRedPackageListPresenter();
  }
}
