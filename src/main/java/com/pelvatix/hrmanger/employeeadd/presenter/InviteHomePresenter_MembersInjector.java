/*
 * Injects an InviteUrlUseCase into the useCase field of an existing InviteHomePresenter.
 * injectMembers resolves the provider once per call and hands the value to the static
 * injectUseCase, which the presenter's factory also uses.
 */
package com.pelvatix.hrmanger.employeeadd.presenter;

import com.pelvatix.hrmanger.domain.InviteUrlUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteHomePresenter_MembersInjector
    implements MembersInjector<InviteHomePresenter> {
  private final Provider<InviteUrlUseCase> useCaseProvider;

  public InviteHomePresenter_MembersInjector(Provider<InviteUrlUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<InviteHomePresenter> create(
      Provider<InviteUrlUseCase> useCaseProvider) {
    return new InviteHomePresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(InviteHomePresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(InviteHomePresenter instance, InviteUrlUseCase useCase) {
    // A plain field assignment, so a second injection overwrites the earlier use case.
    instance.useCase = useCase;
  }
}
