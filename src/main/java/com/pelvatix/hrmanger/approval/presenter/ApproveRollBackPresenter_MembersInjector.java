/*
 * Puts an ApproveRollBackUseCase into an ApproveRollBackPresenter's useCase field. injectMembers
 * takes one value from the stored provider per call. The static injectUseCase is shared with
 * ApproveRollBackPresenter_Factory, which calls it after construction.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveRollBackUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveRollBackPresenter_MembersInjector
    implements MembersInjector<ApproveRollBackPresenter> {
  private final Provider<ApproveRollBackUseCase> useCaseProvider;

  public ApproveRollBackPresenter_MembersInjector(
      Provider<ApproveRollBackUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ApproveRollBackPresenter> create(
      Provider<ApproveRollBackUseCase> useCaseProvider) {
    return new ApproveRollBackPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ApproveRollBackPresenter instance) {
    // The provider is asked again on each call; a later call replaces the use case.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      ApproveRollBackPresenter instance, ApproveRollBackUseCase useCase) {
    // Writes the field directly, so it cannot be private in ApproveRollBackPresenter.
    instance.useCase = useCase;
  }
}
