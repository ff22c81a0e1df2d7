/*
 * Creates VerifyCodeLoginPresenter objects with three use cases in place: login, verify-code and
 * EmpGroupUseCase. get() hands the three stored providers to provideInstance, which runs the
 * no-argument constructor and then assigns each dependency through the static setters of
 * VerifyCodeLoginPresenter_MembersInjector. create only stores the providers in a new factory, and
 * newVerifyCodeLoginPresenter returns a presenter with none of the three fields set.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.EmpGroupUseCase;
import com.pelvatix.oemattendance.domain.LoginUseCase;
import com.pelvatix.oemattendance.domain.VerifyCodeUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VerifyCodeLoginPresenter_Factory implements Factory<VerifyCodeLoginPresenter> {
  private final Provider<LoginUseCase> loginUseCaseProvider;
  /**
   * This provider is typed as VerifyCodeUseCase, not PasswordVerifyCodeUseCase, and its value goes
   * into the presenter's passwordVerifyCodeUseCase field.
   */
  private final Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider;
  private final Provider<EmpGroupUseCase> empGroupUseCaseProvider;

  public VerifyCodeLoginPresenter_Factory(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider,
      Provider<EmpGroupUseCase> empGroupUseCaseProvider) {
    this.loginUseCaseProvider = loginUseCaseProvider;
    this.passwordVerifyCodeUseCaseProvider = passwordVerifyCodeUseCaseProvider;
    this.empGroupUseCaseProvider = empGroupUseCaseProvider;
  }

  @Override
  public VerifyCodeLoginPresenter get() {
    return provideInstance(
        loginUseCaseProvider, passwordVerifyCodeUseCaseProvider, empGroupUseCaseProvider);
  }

  public static VerifyCodeLoginPresenter provideInstance(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider,
      Provider<EmpGroupUseCase> empGroupUseCaseProvider) {
    VerifyCodeLoginPresenter instance = new VerifyCodeLoginPresenter();
    // Providers are called in the order login, verify-code, EmpGroupUseCase; if one throws, the
    // presenter built above is dropped and no instance is returned.
    VerifyCodeLoginPresenter_MembersInjector.injectLoginUseCase(
        instance, loginUseCaseProvider.get());
    VerifyCodeLoginPresenter_MembersInjector.injectPasswordVerifyCodeUseCase(
        instance, passwordVerifyCodeUseCaseProvider.get());
    VerifyCodeLoginPresenter_MembersInjector.injectEmpGroupUseCase(
        instance, empGroupUseCaseProvider.get());
    return instance;
  }

  public static VerifyCodeLoginPresenter_Factory create(
      Provider<LoginUseCase> loginUseCaseProvider,
      Provider<VerifyCodeUseCase> passwordVerifyCodeUseCaseProvider,
      Provider<EmpGroupUseCase> empGroupUseCaseProvider) {
    return new VerifyCodeLoginPresenter_Factory(
        loginUseCaseProvider, passwordVerifyCodeUseCaseProvider, empGroupUseCaseProvider);
  }

  /**
   * Use this when the fields will be injected later, for example by
   * VerifyCodeLoginPresenter_MembersInjector.
   */
  public static VerifyCodeLoginPresenter newVerifyCodeLoginPresenter() {
    return new VerifyCodeLoginPresenter();
  }
}
