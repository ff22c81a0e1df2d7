/*
 * Creates MobileModifyPresenter instances with both of their use cases set. get() passes the two
 * stored providers to provideInstance, which constructs the presenter and then writes each
 * dependency through the static setters of MobileModifyPresenter_MembersInjector. create only
 * wraps the providers, and newMobileModifyPresenter builds a bare presenter whose use case fields
 * stay unset until something injects them.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.MobileModifyUseCase;
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileModifyPresenter_Factory implements Factory<MobileModifyPresenter> {
  private final Provider<MobileModifyUseCase> mobileModifyUseCaseProvider;
  private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  public MobileModifyPresenter_Factory(
      Provider<MobileModifyUseCase> mobileModifyUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    this.mobileModifyUseCaseProvider = mobileModifyUseCaseProvider;
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
  }

  @Override
  public MobileModifyPresenter get() {
    return provideInstance(mobileModifyUseCaseProvider, verifyCodeUseCaseProvider);
  }

  public static MobileModifyPresenter provideInstance(
      Provider<MobileModifyUseCase> mobileModifyUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    // The fields are set after the constructor returns, so the presenter's constructor cannot use
    // either use case.
    MobileModifyPresenter instance = new MobileModifyPresenter();
    // Providers are queried in this order, mobile-modify first and then verify-code; if either
    // provider throws, no presenter is returned.
    MobileModifyPresenter_MembersInjector.injectMobileModifyUseCase(
        instance, mobileModifyUseCaseProvider.get());
    MobileModifyPresenter_MembersInjector.injectVerifyCodeUseCase(
        instance, verifyCodeUseCaseProvider.get());
    return instance;
  }

  public static MobileModifyPresenter_Factory create(
      Provider<MobileModifyUseCase> mobileModifyUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    return new MobileModifyPresenter_Factory(
        mobileModifyUseCaseProvider, verifyCodeUseCaseProvider);
  }

  public static MobileModifyPresenter newMobileModifyPresenter() {
    return new MobileModifyPresenter();
  }
}
