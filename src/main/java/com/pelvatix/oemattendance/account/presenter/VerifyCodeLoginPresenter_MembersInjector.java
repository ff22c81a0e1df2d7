/*
 * Injects the login, verify-code and EmpGroupUseCase dependencies into an existing
 * VerifyCodeLoginPresenter. The constructor stores one provider per dependency, and injectMembers
 * takes a value from each in that order and passes it to the matching static setter. The factory
 * for this presenter calls the same setters, so a presenter built either way ends up with the same
 * three fields assigned.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.EmpGroupUseCase;
import com.pelvatix.oemattendance.domain.LoginUseCase;
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class VerifyCodeLoginPresenter_MembersInjector
    implements MembersInjector<VerifyCodeLoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;
  /**
   * This provider supplies a VerifyCodeUseCase even though the field name mentions a password.
   */
  private final Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider;
  private final Provider<EmpGroupUseCase> empGroupUseCaseProvider;

  public VerifyCodeLoginPresenter_MembersInjector(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider,
      Provider<EmpGroupUseCase> empGroupUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.passwordVerifyCodeUseCaseProvider = passwordVerifyCodeUseCaseProvider;
    this.empGroupUseCaseProvider = empGroupUseCaseProvider;
  }

  public static MembersInjector<VerifyCodeLoginPresenter> create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider,
      Provider<EmpGroupUseCase> empGroupUseCaseProvider) {
    return new VerifyCodeLoginPresenter_MembersInjector(
        loginUseCaseProvider, passwordVerifyCodeUseCaseProvider, empGroupUseCaseProvider);
  }

  @Override
  public void injectMembers(VerifyCodeLoginPresenter instance) {
    // Each provider is consulted on every call, so re-injecting a presenter may swap in new use
    // case objects unless the providers hand out shared ones.
    injectLoginUseCase(instance, loginUseCaseProvider.get());
    injectPasswordVerifyCodeUseCase(instance, passwordVerifyCodeUseCaseProvider.get());
    injectEmpGroupUseCase(instance, empGroupUseCaseProvider.get());
  }

  public static void injectLoginUseCase(
      VerifyCodeLoginPresenter instance, LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }

  /**
   * Writes a VerifyCodeUseCase into the field named passwordVerifyCodeUseCase.
   */
  public static void injectPasswordVerifyCodeUseCase(
      VerifyCodeLoginPresenter instance, VerifyCodeUseCase passwordVerifyCodeUseCase) {
    instance.passwordVerifyCodeUseCase = passwordVerifyCodeUseCase;
  }

  public static void injectEmpGroupUseCase(
      VerifyCodeLoginPresenter instance, EmpGroupUseCase empGroupUseCase) {
    instance.empGroupUseCase = empGroupUseCase;
  }
}
