/*
 * Writes the password-set and password verify-code use cases into a PasswordModifyPresenter after
 * it has been constructed. injectMembers takes one value from each stored provider, in field
 * order, and passes them to the two static setters. PasswordModifyPresenter_Factory calls those
 * same setters, so both ways of creating the presenter leave it in the same state.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.PasswordSetUseCase;
import com.pelvatix.oemattendance.domain.PasswordVerifyCodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PasswordModifyPresenter_MembersInjector
    implements MembersInjector<PasswordModifyPresenter> {
  private final Provider<PasswordSetUseCase> passwordModifyUseCaseProvider;
  private final Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider;

  public PasswordModifyPresenter_MembersInjector(
      Provider<PasswordSetUseCase> passwordModifyUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    this.passwordModifyUseCaseProvider = passwordModifyUseCaseProvider;
    this.passwordVerifyCodeUseCaseProvider = passwordVerifyCodeUseCaseProvider;
  }

  public static MembersInjector<PasswordModifyPresenter> create(
      Provider<PasswordSetUseCase> passwordModifyUseCaseProvider,
      Provider<PasswordVerifyCodeUseCase> passwordVerifyCodeUseCaseProvider) {
    return new PasswordModifyPresenter_MembersInjector(
        passwordModifyUseCaseProvider, passwordVerifyCodeUseCaseProvider);
  }

  @Override
  public void injectMembers(PasswordModifyPresenter instance) {
    // Each provider is asked anew on every call, so repeated injection may replace both use cases
    // with new objects.
    injectPasswordModifyUseCase(instance, passwordModifyUseCaseProvider.get());
    injectPasswordVerifyCodeUseCase(instance, passwordVerifyCodeUseCaseProvider.get());
  }

  /**
   * The PasswordSetUseCase argument goes into the field named passwordModifyUseCase.
   */
  public static void injectPasswordModifyUseCase(
      PasswordModifyPresenter instance, PasswordSetUseCase passwordModifyUseCase) {
    instance.passwordModifyUseCase = passwordModifyUseCase;
  }

  public static void injectPasswordVerifyCodeUseCase(
      PasswordModifyPresenter instance, PasswordVerifyCodeUseCase passwordVerifyCodeUseCase) {
    instance.passwordVerifyCodeUseCase = passwordVerifyCodeUseCase;
  }
}
