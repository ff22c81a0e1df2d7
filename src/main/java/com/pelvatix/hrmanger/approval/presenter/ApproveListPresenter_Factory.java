/*
 * Builds ApproveListPresenter objects. get and provideInstance call the no-argument constructor
 * and then set useCase through ApproveListPresenter_MembersInjector. create stores the provider in
 * a new factory, and newApproveListPresenter returns a presenter without its use case.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveListPresenter_Factory implements Factory<ApproveListPresenter> {
  private final Provider<ApproveListUseCase> useCaseProvider;

  public ApproveListPresenter_Factory(Provider<ApproveListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApproveListPresenter get() {
    // A new presenter per call, so callers that need one shared presenter must keep it themselves.
    return provideInstance(useCaseProvider);
  }

  public static ApproveListPresenter provideInstance(Provider<ApproveListUseCase> useCaseProvider) {
    ApproveListPresenter instance = new ApproveListPresenter();
    // Injection follows construction, so the presenter's constructor cannot use useCase.
    ApproveListPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ApproveListPresenter_Factory create(Provider<ApproveListUseCase> useCaseProvider) {
    return new ApproveListPresenter_Factory(useCaseProvider);
  }

  /**
   * No use case is set on the returned presenter.
   */
  public static ApproveListPresenter newApproveListPresenter() {
    return new ApproveListPresenter();
  }
}
