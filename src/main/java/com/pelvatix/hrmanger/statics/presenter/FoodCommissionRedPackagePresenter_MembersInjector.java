/*
 * Injects a StaticsFoodCommissionRedPackageUseCase into a FoodCommissionRedPackagePresenter,
 * reading from the provider held since construction each time injectMembers runs. The static
 * injectUseCase does the write and is also called by the presenter's factory.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsFoodCommissionRedPackageUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCommissionRedPackagePresenter_MembersInjector implements MembersInjector<FoodCommissionRedPackagePresenter> {
  private final Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider;

  public FoodCommissionRedPackagePresenter_MembersInjector(
      Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<FoodCommissionRedPackagePresenter> create(
      Provider<StaticsFoodCommissionRedPackageUseCase> useCaseProvider) {
    return new FoodCommissionRedPackagePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(FoodCommissionRedPackagePresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Needs the presenter's useCase field to be reachable from this package. The value is stored as
   * given, null included.
   */
  public static void injectUseCase(FoodCommissionRedPackagePresenter instance,
      StaticsFoodCommissionRedPackageUseCase useCase) {
    instance.useCase = useCase;
  }
}
