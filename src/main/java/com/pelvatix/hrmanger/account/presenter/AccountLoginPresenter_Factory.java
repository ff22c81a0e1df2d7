/*
 * Builds AccountLoginPresenter objects for Dagger. The presenter is created with its no-argument
 * constructor, and its login use case is then set through the members injector's static setter.
 * get() follows this path with the provider stored at construction. The static helpers let callers
 * build an instance directly or wrap a provider without calling the constructor.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AccountLoginPresenter_Factory implements Factory<AccountLoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public AccountLoginPresenter_Factory(Provider<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public AccountLoginPresenter get() {
    return provideInstance(loginUseCaseProvider);
  }

  public static AccountLoginPresenter provideInstance(
      Provider<LoginUseCase> loginUseCaseProvider) {
    AccountLoginPresenter instance = new AccountLoginPresenter();
    AccountLoginPresenter_MembersInjector.injectLoginUseCase(instance, loginUseCaseProvider.get());
    return instance;
  }

  public static AccountLoginPresenter_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new AccountLoginPresenter_Factory(loginUseCaseProvider);
  }

  /**
   * Returns a presenter whose loginUseCase is left unset, so the caller must assign it before use.
   */
  public static AccountLoginPresenter newAccountLoginPresenter() {
    return new AccountLoginPresenter();
  }
}
