/*
 * Builds ApproveRollBackPresenter objects. get and provideInstance call the no-argument
 * constructor and then set useCase through ApproveRollBackPresenter_MembersInjector. create wraps
 * a provider in a new factory. newApproveRollBackPresenter constructs the presenter but does not
 * inject it.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveRollBackUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveRollBackPresenter_Factory implements Factory<ApproveRollBackPresenter> {
  private final Provider<ApproveRollBackUseCase> useCaseProvider;

  public ApproveRollBackPresenter_Factory(Provider<ApproveRollBackUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApproveRollBackPresenter get() {
    // Every call returns a different presenter and asks the provider once.
    return provideInstance(useCaseProvider);
  }

  public static ApproveRollBackPresenter provideInstance(
      Provider<ApproveRollBackUseCase> useCaseProvider) {
    ApproveRollBackPresenter instance = new ApproveRollBackPresenter();
    // Set after the constructor returns, so the constructor cannot read useCase.
    ApproveRollBackPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ApproveRollBackPresenter_Factory create(
      Provider<ApproveRollBackUseCase> useCaseProvider) {
    return new ApproveRollBackPresenter_Factory(useCaseProvider);
  }

  /**
   * Returned without a use case; the caller must set one before using the presenter.
   */
  public static ApproveRollBackPresenter newApproveRollBackPresenter() {
    return new ApproveRollBackPresenter();
  }
}
