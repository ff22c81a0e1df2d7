/*
 * Injects the two use cases that MobileModifyPresenter holds into an existing instance. The
 * constructor stores one provider per dependency, and injectMembers asks each provider for a value
 * on every call and passes it to the matching static setter. MobileModifyPresenter_Factory uses
 * these same static setters, so both paths write the same fields.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.MobileModifyUseCase;
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileModifyPresenter_MembersInjector
    implements MembersInjector<MobileModifyPresenter> {
  private final Provider<MobileModifyUseCase> mobileModifyUseCaseProvider;
  private final Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider;

  public MobileModifyPresenter_MembersInjector(
      Provider<MobileModifyUseCase> mobileModifyUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    this.mobileModifyUseCaseProvider = mobileModifyUseCaseProvider;
    this.verifyCodeUseCaseProvider = verifyCodeUseCaseProvider;
  }

  public static MembersInjector<MobileModifyPresenter> create(
      Provider<MobileModifyUseCase> mobileModifyUseCaseProvider,
      Provider<VerifyCodeUseCase> verifyCodeUseCaseProvider) {
    return new MobileModifyPresenter_MembersInjector(
        mobileModifyUseCaseProvider, verifyCodeUseCaseProvider);
  }

  @Override
  public void injectMembers(MobileModifyPresenter instance) {
    // Each call asks the providers afresh, so injecting the same presenter twice may swap in
    // different use case objects if the providers do not hand out a shared one.
    injectMobileModifyUseCase(instance, mobileModifyUseCaseProvider.get());
    injectVerifyCodeUseCase(instance, verifyCodeUseCaseProvider.get());
  }

  public static void injectMobileModifyUseCase(
      MobileModifyPresenter instance, MobileModifyUseCase mobileModifyUseCase) {
    instance.mobileModifyUseCase = mobileModifyUseCase;
  }

  public static void injectVerifyCodeUseCase(
      MobileModifyPresenter instance, VerifyCodeUseCase verifyCodeUseCase) {
    instance.verifyCodeUseCase = verifyCodeUseCase;
  }
}
