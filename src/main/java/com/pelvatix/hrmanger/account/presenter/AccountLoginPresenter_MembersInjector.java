/*
 * Sets the login use case field on an AccountLoginPresenter that already exists. The instance
 * method takes a value from the stored provider. The static injectLoginUseCase lets the factory
 * assign a value it already holds, so both paths write the same field.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.LoginUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountLoginPresenter_MembersInjector implements MembersInjector<AccountLoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public AccountLoginPresenter_MembersInjector(Provider<LoginUseCase> loginUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  public static MembersInjector<AccountLoginPresenter> create(
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new AccountLoginPresenter_MembersInjector(loginUseCaseProvider);
  }

  @Override
  public void injectMembers(AccountLoginPresenter instance) {
    injectLoginUseCase(instance, loginUseCaseProvider.get());
  }

  /**
   * Writes the field directly from this class, so the presenter's field cannot be private.
   */
  public static void injectLoginUseCase(AccountLoginPresenter instance, LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }
}
