/*
 * Sets the two use-case fields of an existing ForgetPasswordPresenter: injectMembers gets a
 * PasswordForgetUseCase and a PasswordVerifyCodeUseCase from the providers held since construction
 * and writes each through its own static setter, which ForgetPasswordPresenter_Factory also calls
 * right after building a presenter.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.PasswordForgetUseCase;
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordPresenter_MembersInjector
    implements MembersInjector<ForgetPasswordPresenter> {
  private final Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider;
  private final Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider;

  public ForgetPasswordPresenter_MembersInjector(
      Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    this.passwordForgetUseCaseProvider = passwordForgetUseCaseProvider;
    this.passwordVerifyCodeUseCaseProvider = passwordVerifyCodeUseCaseProvider;
  }

  public static MembersInjector<ForgetPasswordPresenter> create(
      Provider<PasswordForgetUseCase> passwordForgetUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    return new ForgetPasswordPresenter_MembersInjector(
        passwordForgetUseCaseProvider, passwordVerifyCodeUseCaseProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordPresenter instance) {
    // Each injection asks both providers anew, so repeating it replaces both fields.
    injectPasswordForgetUseCase(instance, passwordForgetUseCaseProvider.get());
    // This runs after the forget use case is stored; if this get throws, only
    // passwordForgetUseCase is left updated on the presenter.
    injectPasswordVerifyCodeUseCase(instance, passwordVerifyCodeUseCaseProvider.get());
  }

  public static void injectPasswordForgetUseCase(
      ForgetPasswordPresenter instance, PasswordForgetUseCase passwordForgetUseCase) {
    // This and the setter below are plain assignments with no null check, and both fields must be
    // reachable from this package.
    instance.passwordForgetUseCase = passwordForgetUseCase;
  }

  public static void injectPasswordVerifyCodeUseCase(
      ForgetPasswordPresenter instance, PasswordVerifyCodeUseCase passwordVerifyCodeUseCase) {
    instance.passwordVerifyCodeUseCase = passwordVerifyCodeUseCase;
  }
}
