/*
 * Produces ForgetPasswordPresenter instances for Dagger: the factory keeps a provider for each of
 * the two password use cases, get passes both to provideInstance, and provideInstance constructs
 * the presenter and fills passwordForgetUseCase then passwordVerifyCodeUseCase through
 * ForgetPasswordPresenter_MembersInjector.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.PasswordForgetUseCase;
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_Factory implements Factory<ForgetPasswordPresenter> {
  private final Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider;
  private final Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider;

  public ForgetPasswordPresenter_Factory(
      Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    this.passwordForgetUseCaseProvider = passwordForgetUseCaseProvider;
    this.passwordVerifyCodeUseCaseProvider = passwordVerifyCodeUseCaseProvider;
  }

  @Override
  public ForgetPasswordPresenter get() {
    // Each call yields a new presenter and calls both providers again.
    return provideInstance(passwordForgetUseCaseProvider, passwordVerifyCodeUseCaseProvider);
  }

  public static ForgetPasswordPresenter provideInstance(
      Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    // The constructor runs before either field is set, so it sees neither use case.
    ForgetPasswordPresenter instance = new ForgetPasswordPresenter();
    ForgetPasswordPresenter_MembersInjector.injectPasswordForgetUseCase(
        instance, passwordForgetUseCaseProvider.get());
    // This field is set second, so a failure in this provider's get discards the presenter along
    // with the passwordForgetUseCase already stored in it.
    ForgetPasswordPresenter_MembersInjector.injectPasswordVerifyCodeUseCase(
        instance, passwordVerifyCodeUseCaseProvider.get());
    return instance;
  }

  public static ForgetPasswordPresenter_Factory create(
      Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    // Stores the providers without calling them; get is the first to use them.
    return new ForgetPasswordPresenter_Factory(
        passwordForgetUseCaseProvider, passwordVerifyCodeUseCaseProvider);
  }

  /**
   * Only constructs, and neither use case is assigned here.
   */
  public static ForgetPasswordPresenter newForgetPasswordPresenter() {
    return new ForgetPasswordPresenter();
  }
}
