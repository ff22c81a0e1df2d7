/*
 * Fills the two use-case fields of a MobileUnbindPresenter that already exists, using providers
 * held since construction. A caller gets an injector through create or the constructor, then calls
 * injectMembers on each presenter. The two static inject methods do the single field writes and
 * can also be called directly with values already in hand. Nothing is cached here, so each
 * injectMembers call asks both providers again.
 */
package com.pelvatix.oemattendance.appliance.presenter;

import com.pelvatix.oemattendance.domain.MobileUnbindInfoUseCase;
import com.pelvatix.oemattendance.domain.MobileUnbindSaveUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileUnbindPresenter_MembersInjector
    implements MembersInjector<MobileUnbindPresenter> {
  /**
   * Held for the injector's lifetime and queried once per injectMembers call; this class does no
   * null check on it.
   */
  private final Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider;
  private final Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider;

  public MobileUnbindPresenter_MembersInjector(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider,
      Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider) {
    this.mobileUnbindInfoUseCaseProvider = mobileUnbindInfoUseCaseProvider;
    this.mobileUnbindSaveUseCaseProvider = mobileUnbindSaveUseCaseProvider;
  }

  public static MembersInjector<MobileUnbindPresenter> create(
      Provider<MobileUnbindInfoUseCase> mobileUnbindInfoUseCaseProvider,
      Provider<MobileUnbindSaveUseCase> mobileUnbindSaveUseCaseProvider) {
    return new MobileUnbindPresenter_MembersInjector(
        mobileUnbindInfoUseCaseProvider, mobileUnbindSaveUseCaseProvider);
  }

  @Override
  public void injectMembers(MobileUnbindPresenter instance) {
    // The info use case is fetched and written before the save one, so if the first provider
    // throws, neither field is set by this call.
    injectMobileUnbindInfoUseCase(instance, mobileUnbindInfoUseCaseProvider.get());
    injectMobileUnbindSaveUseCase(instance, mobileUnbindSaveUseCaseProvider.get());
  }

  public static void injectMobileUnbindInfoUseCase(
      MobileUnbindPresenter instance, MobileUnbindInfoUseCase mobileUnbindInfoUseCase) {
    instance.mobileUnbindInfoUseCase = mobileUnbindInfoUseCase;
  }

  public static void injectMobileUnbindSaveUseCase(
      MobileUnbindPresenter instance, MobileUnbindSaveUseCase mobileUnbindSaveUseCase) {
    instance.mobileUnbindSaveUseCase = mobileUnbindSaveUseCase;
  }
}
