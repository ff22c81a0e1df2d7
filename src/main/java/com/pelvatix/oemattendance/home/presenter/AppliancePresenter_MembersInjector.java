/*
 * Dagger members injector for AppliancePresenter. injectMembers asks the stored provider for a
 * MobileUnbindInfoUseCase and writes it into the presenter through the static
 * injectMobileUnbindInfoUseCase, which AppliancePresenter_Factory also calls after constructing a
 * presenter.
 */
package com.pelvatix.oemattendance.home.presenter;

import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AppliancePresenter_MembersInjector
    implements MembersInjector<AppliancePresenter> {
  private final Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider;

  public AppliancePresenter_MembersInjector(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider) {
    this.mobileUnbindInfoUseCaseProvider = mobileUnbindInfoUseCaseProvider;
  }

  public static MembersInjector<AppliancePresenter> create(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider) {
    return new AppliancePresenter_MembersInjector(mobileUnbindInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(AppliancePresenter instance) {
    // The provider is asked on each call, so what the presenter receives depends on that
    // provider's scoping.
    injectMobileUnbindInfoUseCase(instance, mobileUnbindInfoUseCaseProvider.get());
  }

  public static void injectMobileUnbindInfoUseCase(
      AppliancePresenter instance, MobileUnbindInfoUseCase mobileUnbindInfoUseCase) {
    // Replaces any use case already on the presenter, with no null check.
    instance.mobileUnbindInfoUseCase = mobileUnbindInfoUseCase;
  }
}
