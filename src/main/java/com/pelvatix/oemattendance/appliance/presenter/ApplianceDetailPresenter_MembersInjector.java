/*
 * Fills the useCase and applianceRollBackUseCase fields of an existing ApplianceDetailPresenter.
 * injectMembers takes one value from each provider, detail first, and passes each to a static
 * setter. The factory in this package calls the same setters on presenters it has just built.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.ApplianceDetailUseCase;
import com.pelvatix.oemattendance.domain.ApplianceRollBackUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplianceDetailPresenter_MembersInjector
    implements MembersInjector<ApplianceDetailPresenter> {
  private final Provider<ApplianceDetailUseCase> useCaseProvider;
  private final Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider;

  public ApplianceDetailPresenter_MembersInjector(
      Provider<ApplianceDetailUseCase> useCaseProvider,
      Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.applianceRollBackUseCaseProvider = applianceRollBackUseCaseProvider;
  }

  public static MembersInjector<ApplianceDetailPresenter> create(
      Provider<ApplianceDetailUseCase> useCaseProvider,
      Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider) {
    return new ApplianceDetailPresenter_MembersInjector(
        useCaseProvider, applianceRollBackUseCaseProvider);
  }

  @Override
  public void injectMembers(ApplianceDetailPresenter instance) {
    // Order matters only on failure: if the rollback provider throws, useCase has already been
    // replaced while applianceRollBackUseCase keeps its old value.
    injectUseCase(instance, useCaseProvider.get());
    injectApplianceRollBackUseCase(instance, applianceRollBackUseCaseProvider.get());
  }

  /**
   * Both setters write package-visible fields directly and overwrite any earlier value, so calling
   * injectMembers twice replaces both use cases.
   */
  public static void injectUseCase(
      ApplianceDetailPresenter instance, ApplianceDetailUseCase useCase) {
    instance.useCase = useCase;
  }

  public static void injectApplianceRollBackUseCase(
      ApplianceDetailPresenter instance, ApplianceRollBackUseCase applianceRollBackUseCase) {
    instance.applianceRollBackUseCase = applianceRollBackUseCase;
  }
}
