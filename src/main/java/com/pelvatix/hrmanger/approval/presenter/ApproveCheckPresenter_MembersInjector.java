/*
 * Sets the use case field of an existing ApproveCheckPresenter. injectMembers reads the stored
 * provider once per call, and the static injectUseCase is shared with
 * ApproveCheckPresenter_Factory, which calls it right after construction.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveCheckUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveCheckPresenter_MembersInjector
    implements MembersInjector<ApproveCheckPresenter> {
  private final Provider<ApproveCheckUseCase> useCaseProvider;

  public ApproveCheckPresenter_MembersInjector(Provider<ApproveCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ApproveCheckPresenter> create(
      Provider<ApproveCheckUseCase> useCaseProvider) {
    return new ApproveCheckPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ApproveCheckPresenter instance) {
    // Asks the provider on every call; injecting twice replaces the first use case.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(ApproveCheckPresenter instance, ApproveCheckUseCase useCase) {
    // Direct field write, so useCase cannot be private in ApproveCheckPresenter.
    instance.useCase = useCase;
  }
}
