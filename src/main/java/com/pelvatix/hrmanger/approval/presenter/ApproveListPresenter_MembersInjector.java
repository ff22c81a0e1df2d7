/*
 * Sets the use case of an ApproveListPresenter. injectMembers takes one ApproveListUseCase from
 * the stored provider, and the static injectUseCase performs the write;
 * ApproveListPresenter_Factory calls the same setter after construction.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveListPresenter_MembersInjector
    implements MembersInjector<ApproveListPresenter> {
  private final Provider<ApproveListUseCase> useCaseProvider;

  public ApproveListPresenter_MembersInjector(Provider<ApproveListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ApproveListPresenter> create(
      Provider<ApproveListUseCase> useCaseProvider) {
    return new ApproveListPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ApproveListPresenter instance) {
    // The provider is read on each call, so injecting twice replaces the first use case.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(ApproveListPresenter instance, ApproveListUseCase useCase) {
    // Direct assignment with no null check.
    instance.useCase = useCase;
  }
}
