/*
 * Builds MobileLoginPresenter instances that need two collaborators, a verify-code use case and a
 * login use case. get() passes both stored providers to provideInstance. That method constructs
 * the presenter with no arguments and then sets each field through the members injector, the
 * verify-code use case first. create only wraps the two providers, and nothing is resolved until
 * get() is called.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.MobileLoginUseCase;
import com.pelvatix.hrmanger.domain.MobileVerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MobileLoginPresenter_Factory implements Factory<MobileLoginPresenter> {
  private final Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider;

  private final Provider<MobileLoginUseCase> mobileLoginUseCaseProvider;

  public MobileLoginPresenter_Factory(
      Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    this.mobileVerifyCodeUseCaseProvider = mobileVerifyCodeUseCaseProvider;
    this.mobileLoginUseCaseProvider = mobileLoginUseCaseProvider;
  }

  @Override
  public MobileLoginPresenter get() {
    return provideInstance(mobileVerifyCodeUseCaseProvider, mobileLoginUseCaseProvider);
  }

  public static MobileLoginPresenter provideInstance(
      Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    // The constructor takes no arguments, so dependencies arrive only through the field
    // assignments that follow.
    MobileLoginPresenter instance = new MobileLoginPresenter();
    MobileLoginPresenter_MembersInjector.injectMobileVerifyCodeUseCase(
        instance, mobileVerifyCodeUseCaseProvider.get());
    MobileLoginPresenter_MembersInjector.injectMobileLoginUseCase(
        instance, mobileLoginUseCaseProvider.get());
    return instance;
  }

  public static MobileLoginPresenter_Factory create(
      Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    return new MobileLoginPresenter_Factory(
        mobileVerifyCodeUseCaseProvider, mobileLoginUseCaseProvider);
  }

  /**
   * Returns a presenter with both use case fields unset.
   */
  public static MobileLoginPresenter newMobileLoginPresenter() {
    return new MobileLoginPresenter();
  }
}
