/*
 * Builds ApproveCheckPresenter objects. get calls provideInstance, which creates the presenter
 * with its no-argument constructor and then sets its use case through
 * ApproveCheckPresenter_MembersInjector. create wraps a provider in a new factory.
 * newApproveCheckPresenter skips the use case entirely.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveCheckUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveCheckPresenter_Factory implements Factory<ApproveCheckPresenter> {
  private final Provider<ApproveCheckUseCase> useCaseProvider;

  public ApproveCheckPresenter_Factory(Provider<ApproveCheckUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApproveCheckPresenter get() {
    // Each get builds a new presenter and asks the provider for a use case once.
    return provideInstance(useCaseProvider);
  }

  public static ApproveCheckPresenter provideInstance(
      Provider<ApproveCheckUseCase> useCaseProvider) {
    ApproveCheckPresenter instance = new ApproveCheckPresenter();
    // useCase is set only after the constructor has returned, so the presenter's constructor
    // cannot rely on it.
    ApproveCheckPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ApproveCheckPresenter_Factory create(
      Provider<ApproveCheckUseCase> useCaseProvider) {
    return new ApproveCheckPresenter_Factory(useCaseProvider);
  }

  /**
   * Returns a presenter whose useCase has not been injected; the caller must set it.
   */
  public static ApproveCheckPresenter newApproveCheckPresenter() {
    return new ApproveCheckPresenter();
  }
}
