/*
 * Creates InviteHomePresenter objects for Dagger. It constructs each one with no arguments, then
 * sets its useCase from the InviteUrlUseCase provider through
 * InviteHomePresenter_MembersInjector.injectUseCase.
 */
package com.pelvatix.hrmanger.employeeadd.presenter;

import com.pelvatix.hrmanger.domain.InviteUrlUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class InviteHomePresenter_Factory implements Factory<InviteHomePresenter> {
  private final Provider<InviteUrlUseCase> useCaseProvider;

  public InviteHomePresenter_Factory(Provider<InviteUrlUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public InviteHomePresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static InviteHomePresenter provideInstance(Provider<InviteUrlUseCase> useCaseProvider) {
    InviteHomePresenter instance = new InviteHomePresenter();
    // One provider.get per presenter, and the field is filled only after the constructor has
    // returned.
    InviteHomePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static InviteHomePresenter_Factory create(Provider<InviteUrlUseCase> useCaseProvider) {
    return new InviteHomePresenter_Factory(useCaseProvider);
  }

  /**
   * Leaves useCase for the caller to set.
   */
  public static InviteHomePresenter newInviteHomePresenter() {
    return new InviteHomePresenter();
  }
}
