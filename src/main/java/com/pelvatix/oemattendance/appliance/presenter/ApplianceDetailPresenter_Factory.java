/*
 * Creates ApplianceDetailPresenter objects. get forwards the two stored providers to
 * provideInstance, which builds the presenter with its no-argument constructor. It then sets the
 * detail use case, followed by the rollback use case, through the members injector's static
 * setters. Both providers are read on each get call, so every presenter built here asks both of
 * them again.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.ApplianceDetailUseCase;
import com.pelvatix.oemattendance.domain.ApplianceRollBackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplianceDetailPresenter_Factory implements Factory<ApplianceDetailPresenter> {
  private final Provider<ApplianceDetailUseCase> useCaseProvider;
  private final Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider;

  public ApplianceDetailPresenter_Factory(
      Provider<ApplianceDetailUseCase> useCaseProvider,
      Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider) {
    this.useCaseProvider = useCaseProvider;
    this.applianceRollBackUseCaseProvider = applianceRollBackUseCaseProvider;
  }

  @Override
  public ApplianceDetailPresenter get() {
    return provideInstance(useCaseProvider, applianceRollBackUseCaseProvider);
  }

  public static ApplianceDetailPresenter provideInstance(
      Provider<ApplianceDetailUseCase> useCaseProvider,
      Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider) {
    // If the first provider's get throws, the presenter is discarded and the rollback provider is
    // never asked.
    ApplianceDetailPresenter instance = new ApplianceDetailPresenter();
    ApplianceDetailPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    ApplianceDetailPresenter_MembersInjector.injectApplianceRollBackUseCase(
        instance, applianceRollBackUseCaseProvider.get());
    return instance;
  }

  public static ApplianceDetailPresenter_Factory create(
      Provider<ApplianceDetailUseCase> useCaseProvider,
      Provider<ApplianceRollBackUseCase> applianceRollBackUseCaseProvider) {
    // Only stores the providers; a null provider surfaces on the first get, not here.
    return new ApplianceDetailPresenter_Factory(useCaseProvider, applianceRollBackUseCaseProvider);
  }

  /**
   * Skips injection entirely, so useCase and applianceRollBackUseCase both stay null.
   */
  public static ApplianceDetailPresenter newApplianceDetailPresenter() {
    return new ApplianceDetailPresenter();
  }
}
