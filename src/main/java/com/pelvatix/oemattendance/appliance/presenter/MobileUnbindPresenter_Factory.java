/*
 * Builds MobileUnbindPresenter objects from an info use case provider and a save use case
 * provider. get delegates to provideInstance, which calls the no-argument constructor and then
 * sets the info use case, followed by the save use case, through
 * MobileUnbindPresenter_MembersInjector's static setters. create and the constructor only store
 * the two providers, so nothing is checked until get runs.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.MobileUnbindSaveUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileUnbindPresenter_Factory implements Factory<MobileUnbindPresenter> {
  private final Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider;
  private final Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider;

  public MobileUnbindPresenter_Factory(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider,
      Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider) {
    this.mobileUnbindInfoUseCaseProvider = mobileUnbindInfoUseCaseProvider;
    this.mobileUnbindSaveUseCaseProvider = mobileUnbindSaveUseCaseProvider;
  }

  @Override
  public MobileUnbindPresenter get() {
    return provideInstance(mobileUnbindInfoUseCaseProvider, mobileUnbindSaveUseCaseProvider);
  }

  public static MobileUnbindPresenter provideInstance(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider,
      Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider) {
    // Info is set before save; if the save provider throws, the presenter built so far is
    // discarded.
    MobileUnbindPresenter instance = new MobileUnbindPresenter();
    MobileUnbindPresenter_MembersInjector.injectMobileUnbindInfoUseCase(
        instance, mobileUnbindInfoUseCaseProvider.get());
    MobileUnbindPresenter_MembersInjector.injectMobileUnbindSaveUseCase(
        instance, mobileUnbindSaveUseCaseProvider.get());
    return instance;
  }

  public static MobileUnbindPresenter_Factory create(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider,
      Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider) {
    return new MobileUnbindPresenter_Factory(
        mobileUnbindInfoUseCaseProvider, mobileUnbindSaveUseCaseProvider);
  }

  /**
   * Returns a presenter with neither use case set.
   */
  public static MobileUnbindPresenter newMobileUnbindPresenter() {
    return new MobileUnbindPresenter();
  }
}
