/*
 * Writes an ApproveDetailUseCase into an ApproveDetailPresenter's useCase field. injectMembers
 * takes one use case from the stored provider per call. The static injectUseCase is also called by
 * ApproveDetailPresenter_Factory right after it constructs a presenter.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveDetailPresenter_MembersInjector
    implements MembersInjector<ApproveDetailPresenter> {
  private final Provider<ApproveDetailUseCase> useCaseProvider;

  public ApproveDetailPresenter_MembersInjector(Provider<ApproveDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ApproveDetailPresenter> create(
      Provider<ApproveDetailUseCase> useCaseProvider) {
    return new ApproveDetailPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ApproveDetailPresenter instance) {
    // One provider read per call; repeated injection overwrites the field.
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(ApproveDetailPresenter instance, ApproveDetailUseCase useCase) {
    // The field must be visible within the package, because it is assigned here.
    instance.useCase = useCase;
  }
}
