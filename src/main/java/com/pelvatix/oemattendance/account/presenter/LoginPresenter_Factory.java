/*
 * Makes LoginPresenter instances for Dagger: get hands the EmpGroupUseCase and LoginUseCase
 * providers to provideInstance, which constructs the presenter and then stores one value from each
 * provider through LoginPresenter_MembersInjector's setters, empGroupUseCase first.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.EmpGroupUseCase;
import com.pelvatix.oemattendance.domain.LoginUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LoginPresenter_Factory implements Factory<LoginPresenter> {
  private final Provider<EmpGroupUseCase> empGroupUseCaseProvider;
  private final Provider<LoginUseCase> loginUseCaseProvider;

  public LoginPresenter_Factory(
      Provider<EmpGroupUseCase> empGroupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    this.empGroupUseCaseProvider = empGroupUseCaseProvider;
    this.loginUseCaseProvider = loginUseCaseProvider;
  }

  @Override
  public LoginPresenter get() {
    return provideInstance(empGroupUseCaseProvider, loginUseCaseProvider);
  }

  public static LoginPresenter provideInstance(
      Provider<EmpGroupUseCase> empGroupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    // Both use cases arrive after the constructor returns, so the constructor sees neither.
    LoginPresenter instance = new LoginPresenter();
    LoginPresenter_MembersInjector.injectEmpGroupUseCase(instance, empGroupUseCaseProvider.get());
    // If the login provider throws here, the presenter built so far is discarded.
    LoginPresenter_MembersInjector.injectLoginUseCase(instance, loginUseCaseProvider.get());
    return instance;
  }

  public static LoginPresenter_Factory create(
      Provider<EmpGroupUseCase> empGroupUseCaseProvider,
      Provider<LoginUseCase> loginUseCaseProvider) {
    return new LoginPresenter_Factory(empGroupUseCaseProvider, loginUseCaseProvider);
  }

  /**
   * Construction alone; this method sets neither use case.
   */
  public static LoginPresenter newLoginPresenter() {
    return new LoginPresenter();
  }
}
