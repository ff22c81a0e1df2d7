/*
 * Creates FoodCommissionRedPackagePresenter instances on demand. get() calls provideInstance with
 * the stored provider. That method builds the presenter, fetches one use case and writes it in via
 * the members injector's static setter, so every get() returns a distinct, fully injected
 * presenter.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsFoodCommissionRedPackageUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FoodCommissionRedPackagePresenter_Factory implements Factory<FoodCommissionRedPackagePresenter> {
  private final Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider;

  public FoodCommissionRedPackagePresenter_Factory(
      Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public FoodCommissionRedPackagePresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static FoodCommissionRedPackagePresenter provideInstance(
      Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider) {
    // The use case is set after construction because the presenter takes no constructor arguments.
    // Any constructor logic therefore runs without it.
    FoodCommissionRedPackagePresenter instance = new FoodCommissionRedPackagePresenter();
    FoodCommissionRedPackagePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static FoodCommissionRedPackagePresenter_Factory create(
      Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider) {
    return new FoodCommissionRedPackagePresenter_Factory(useCaseProvider);
  }

  public static FoodCommissionRedPackagePresenter newFoodCommissionRedPackagePresenter() {
    return new FoodCommissionRedPackagePresenter();
  }
}
