/*
 * Injects empGroupUseCase and loginUseCase into an existing LoginPresenter: injectMembers fetches
 * one value per provider, in that order, and writes each through a static setter that
 * LoginPresenter_Factory also calls after construction.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.EmpGroupUseCase;
import com.pelvatix.oemattendance.domain.LoginUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginPresenter_MembersInjector implements MembersInjector<LoginPresenter> {
  private final Provider<EmpGroupUseCase> empGroupUseCaseProvider;
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public LoginPresenter_MembersInjector(
      Provider<EmpGroupUseCase> empGroupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.empGroupUseCaseProvider = empGroupUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  public static MembersInjector<LoginPresenter> create(
      Provider<EmpGroupUseCase> empGroupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new LoginPresenter_MembersInjector(empGroupUseCaseProvider, loginUseCaseProvider);
  }

  @Override
  public void injectMembers(LoginPresenter instance) {
    injectEmpGroupUseCase(instance, empGroupUseCaseProvider.get());
    // This is reached only after empGroupUseCase is stored, so a throw from this get leaves
    // loginUseCase at its earlier value.
    injectLoginUseCase(instance, loginUseCaseProvider.get());
  }

  public static void injectEmpGroupUseCase(
      LoginPresenter instance, EmpGroupUseCase empGroupUseCase) {
    // These are plain writes with no null check, and both fields must be non-private in this
    // package.
    instance.empGroupUseCase = empGroupUseCase;
  }

  public static void injectLoginUseCase(LoginPresenter instance, LoginUseCase loginUseCase) {
    instance.loginUseCase = loginUseCase;
  }
}
