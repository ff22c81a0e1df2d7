/*
 * Dagger factory that creates an AppliancePresenter and fills its mobileUnbindInfoUseCase field.
 * get() forwards the stored provider to provideInstance, which constructs the presenter and sets
 * the field through AppliancePresenter_MembersInjector. newAppliancePresenter skips that step.
 */
package com.pelvatix.oemattendance.home.presenter;

import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AppliancePresenter_Factory implements Factory<AppliancePresenter> {
  private final Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider;

  public AppliancePresenter_Factory(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider) {
    this.mobileUnbindInfoUseCaseProvider = mobileUnbindInfoUseCaseProvider;
  }

  @Override
  public AppliancePresenter get() {
    // Builds a new presenter on every call, with no caching.
    return provideInstance(mobileUnbindInfoUseCaseProvider);
  }

  public static AppliancePresenter provideInstance(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider) {
    AppliancePresenter instance = new AppliancePresenter();
    // The use case is set right after construction, so the presenter is complete when returned.
    AppliancePresenter_MembersInjector.injectMobileUnbindInfoUseCase(
        instance, mobileUnbindInfoUseCaseProvider.get());
    return instance;
  }

  public static AppliancePresenter_Factory create(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider) {
    return new AppliancePresenter_Factory(mobileUnbindInfoUseCaseProvider);
  }

  public static AppliancePresenter newAppliancePresenter() {
    // Returns a presenter whose use-case field stays unset until it is injected separately.
    return new AppliancePresenter();
  }
}
