/*
 * Sets logoutUseCase on an existing LogoutPresenter: injectMembers takes one LogoutUseCase from
 * the provider held since create and passes it to injectLogoutUseCase, the setter
 * LogoutPresenter_Factory also uses.
 */
package com.pelvatix.oemattendance.account.presenter;

import com.pelvatix.oemattendance.domain.LogoutUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LogoutPresenter_MembersInjector implements MembersInjector<LogoutPresenter> {
  private final Provider<LogoutUseCase> logoutUseCaseProvider;

  public LogoutPresenter_MembersInjector(Provider<LogoutUseCase> logoutUseCaseProvider) {
    this.logoutUseCaseProvider = logoutUseCaseProvider;
  }

  public static MembersInjector<LogoutPresenter> create(
      Provider<LogoutUseCase> logoutUseCaseProvider) {
    return new LogoutPresenter_MembersInjector(logoutUseCaseProvider);
  }

  @Override
  public void injectMembers(LogoutPresenter instance) {
    // Repeated injection replaces the field with the provider's next result, null included.
    injectLogoutUseCase(instance, logoutUseCaseProvider.get());
  }

  public static void injectLogoutUseCase(LogoutPresenter instance, LogoutUseCase logoutUseCase) {
    instance.logoutUseCase = logoutUseCase;
  }
}
