/*
 * Builds PasswordModifyPresenter instances with a PasswordSetUseCase and a
 * PasswordVerifyCodeUseCase set. get() passes the two stored providers to provideInstance, which
 * constructs the presenter and writes each dependency with the static setters of
 * PasswordModifyPresenter_MembersInjector. create returns a factory around the providers, and
 * newPasswordModifyPresenter returns a presenter with neither field set.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.PasswordSetUseCase;
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PasswordModifyPresenter_Factory implements Factory<PasswordModifyPresenter> {
  /**
   * This provider yields a PasswordSetUseCase, which fills the presenter's passwordModifyUseCase
   * field.
   */
  private final Provider<PasswordSetUseCase> passwordModifyUseCaseProvider;
  private final Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider;

  public PasswordModifyPresenter_Factory(
      Provider<PasswordSetUseCase> passwordModifyUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    this.passwordModifyUseCaseProvider = passwordModifyUseCaseProvider;
    this.passwordVerifyCodeUseCaseProvider = passwordVerifyCodeUseCaseProvider;
  }

  @Override
  public PasswordModifyPresenter get() {
    return provideInstance(passwordModifyUseCaseProvider, passwordVerifyCodeUseCaseProvider);
  }

  public static PasswordModifyPresenter provideInstance(
      Provider<PasswordSetUseCase> passwordModifyUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    PasswordModifyPresenter instance = new PasswordModifyPresenter();
    // The set use case is fetched and assigned before the verify-code use case, and both are in
    // place before the instance is returned.
    PasswordModifyPresenter_MembersInjector.injectPasswordModifyUseCase(
        instance, passwordModifyUseCaseProvider.get());
    PasswordModifyPresenter_MembersInjector.injectPasswordVerifyCodeUseCase(
        instance, passwordVerifyCodeUseCaseProvider.get());
    return instance;
  }

  public static PasswordModifyPresenter_Factory create(
      Provider<PasswordSetUseCase> passwordModifyUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    return new PasswordModifyPresenter_Factory(
        passwordModifyUseCaseProvider, passwordVerifyCodeUseCaseProvider);
  }

  public static PasswordModifyPresenter newPasswordModifyPresenter() {
    return new PasswordModifyPresenter();
  }
}
