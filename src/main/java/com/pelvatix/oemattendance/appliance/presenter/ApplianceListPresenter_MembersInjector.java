/*
 * Supplies the ApplianceListUseCase to an ApplianceListPresenter by writing its field.
 * injectMembers fetches the value from the provider each time it is called. The static setter
 * takes a value directly and is shared with the factory.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.ApplianceListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplianceListPresenter_MembersInjector
    implements MembersInjector<ApplianceListPresenter> {
  private final Provider<ApplianceListUseCase> applianceListUseCaseProvider;

  public ApplianceListPresenter_MembersInjector(
      Provider<ApplianceListUseCase> applianceListUseCaseProvider) {
    this.applianceListUseCaseProvider = applianceListUseCaseProvider;
  }

  public static MembersInjector<ApplianceListPresenter> create(
      Provider<ApplianceListUseCase> applianceListUseCaseProvider) {
    return new ApplianceListPresenter_MembersInjector(applianceListUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplianceListPresenter instance) {
    injectApplianceListUseCase(instance, applianceListUseCaseProvider.get());
  }

  /**
   * No null checks: a null use case is stored unchanged, and a null presenter throws
   * NullPointerException.
   */
  public static void injectApplianceListUseCase(
      ApplianceListPresenter instance, ApplianceListUseCase applianceListUseCase) {
    instance.applianceListUseCase = applianceListUseCase;
  }
}
