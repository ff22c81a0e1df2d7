/*
 * Assigns the two use case fields of a MobileLoginPresenter that already exists. injectMembers
 * reads one value from each stored provider and hands it to the matching static setter. The
 * factory calls those same setters, so both creation paths set the fields the same way.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.MobileLoginUseCase;
import com.pelvatix.hrmanger.domain.MobileVerifyCodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileLoginPresenter_MembersInjector implements MembersInjector<MobileLoginPresenter> {
  private final Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider;

  private final Provider<MobileLoginUseCase> mobileLoginUseCaseProvider;

  public MobileLoginPresenter_MembersInjector(
      Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    this.mobileVerifyCodeUseCaseProvider = mobileVerifyCodeUseCaseProvider;
    this.mobileLoginUseCaseProvider = mobileLoginUseCaseProvider;
  }

  public static MembersInjector<MobileLoginPresenter> create(
      Provider<MobileVerifyCodeUseCase> mobileVerifyCodeUseCaseProvider,
      Provider<MobileLoginUseCase> mobileLoginUseCaseProvider) {
    return new MobileLoginPresenter_MembersInjector(
        mobileVerifyCodeUseCaseProvider, mobileLoginUseCaseProvider);
  }

  @Override
  public void injectMembers(MobileLoginPresenter instance) {
    // The verify-code use case is always resolved before the login use case, which matters only if
    // a provider's get() has side effects.
    injectMobileVerifyCodeUseCase(instance, mobileVerifyCodeUseCaseProvider.get());
    injectMobileLoginUseCase(instance, mobileLoginUseCaseProvider.get());
  }

  /**
   * A plain field write with no null check, so a null use case is stored as given.
   */
  public static void injectMobileVerifyCodeUseCase(
      MobileLoginPresenter instance, MobileVerifyCodeUseCase mobileVerifyCodeUseCase) {
    instance.mobileVerifyCodeUseCase = mobileVerifyCodeUseCase;
  }

  public static void injectMobileLoginUseCase(
      MobileLoginPresenter instance, MobileLoginUseCase mobileLoginUseCase) {
    instance.mobileLoginUseCase = mobileLoginUseCase;
  }
}
