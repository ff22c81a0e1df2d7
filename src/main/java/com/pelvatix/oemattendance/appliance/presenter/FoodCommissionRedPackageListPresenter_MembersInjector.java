/*
 * Writes a FoodCommissionRedPackageListUseCase into the useCase field of a
 * FoodCommissionRedPackageListPresenter. injectMembers asks the stored provider on every call, and
 * the static setter, also used by the factory, takes a ready value.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.FoodCommissionRedPackageListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class FoodCommissionRedPackageListPresenter_MembersInjector
    implements MembersInjector<FoodCommissionRedPackageListPresenter> {
  private final Provider<FoodCommissionRedPackageListUseCase> useCaseProvider;

  public FoodCommissionRedPackageListPresenter_MembersInjector(
      Provider<FoodCommissionRedPackageListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<FoodCommissionRedPackageListPresenter> create(
      Provider<FoodCommissionRedPackageListUseCase> useCaseProvider) {
    return new FoodCommissionRedPackageListPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(FoodCommissionRedPackageListPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Direct field write with no checks: a null use case is stored, and a null presenter throws
   * NullPointerException.
   */
  public static void injectUseCase(
      FoodCommissionRedPackageListPresenter instance, FoodCommissionRedPackageListUseCase useCase) {
    instance.useCase = useCase;
  }
}
