/*
 * Builds LogoutPresenter instances for Dagger: provideInstance calls the no-argument constructor,
 * then stores one LogoutUseCase from the provider through
 * LogoutPresenter_MembersInjector.injectLogoutUseCase.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.LogoutUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class LogoutPresenter_Factory implements Factory<LogoutPresenter> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutPresenter_Factory(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  @Override
  public LogoutPresenter get() {
    // Every get makes a new presenter and a new provider call.
    return provideInstance(logoutUseCaseProvider);
  }

  public static LogoutPresenter provideInstance(Provider<LogoutUseCase> logoutUseCaseProvider) {
    // logoutUseCase is still unset while the constructor runs.
    LogoutPresenter instance = new LogoutPresenter();
    LogoutPresenter_MembersInjector.injectLogoutUseCase(instance, logoutUseCaseProvider.get());
    return instance;
  }

  public static LogoutPresenter_Factory create(Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutPresenter_Factory(logoutUseCaseProvider);
  }

  /**
   * Constructs without assigning logoutUseCase.
   */
  public static LogoutPresenter newLogoutPresenter() {
    return new LogoutPresenter();
  }
}
