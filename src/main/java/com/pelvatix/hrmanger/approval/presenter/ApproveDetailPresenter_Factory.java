/*
 * Builds ApproveDetailPresenter objects in two steps: the no-argument constructor first, then the
 * use case field through ApproveDetailPresenter_MembersInjector. get and provideInstance perform
 * both steps. newApproveDetailPresenter performs only the first, and create stores the provider in
 * a new factory.
 */
package com.pelvatix.hrmanger.approval.presenter;

import com.pelvatix.hrmanger.domain.ApproveDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveDetailPresenter_Factory implements Factory<ApproveDetailPresenter> {
  private final Provider<ApproveDetailUseCase> useCaseProvider;

  public ApproveDetailPresenter_Factory(Provider<ApproveDetailUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApproveDetailPresenter get() {
    // Builds a new presenter on every call; nothing is cached here.
    return provideInstance(useCaseProvider);
  }

  public static ApproveDetailPresenter provideInstance(
      Provider<ApproveDetailUseCase> useCaseProvider) {
    ApproveDetailPresenter instance = new ApproveDetailPresenter();
    // Runs after construction, so the presenter's constructor cannot use useCase.
    ApproveDetailPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ApproveDetailPresenter_Factory create(
      Provider<ApproveDetailUseCase> useCaseProvider) {
    return new ApproveDetailPresenter_Factory(useCaseProvider);
  }

  /**
   * The result has no injected use case until a caller sets it.
   */
  public static ApproveDetailPresenter newApproveDetailPresenter() {
    return new ApproveDetailPresenter();
  }
}
