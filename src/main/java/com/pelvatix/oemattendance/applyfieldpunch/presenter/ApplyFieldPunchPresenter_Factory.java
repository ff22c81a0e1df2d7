/*
 * Makes ApplyFieldPunchPresenter instances. provideInstance constructs one with the no-argument
 * constructor, asks the provider for an ApplyFieldPunchUseCase and stores it via
 * ApplyFieldPunchPresenter_MembersInjector.injectUseCase. get and create are thin entry points
 * over that static method and the constructor.
 */
package com.pelvatix.oemattendance.applyfieldpunch.presenter;

import com.pelvatix.oemattendance.domain.ApplyFieldPunchUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyFieldPunchPresenter_Factory implements Factory<ApplyFieldPunchPresenter> {
  private final Provider<ApplyFieldPunchUseCase> useCaseProvider;

  public ApplyFieldPunchPresenter_Factory(Provider<ApplyFieldPunchUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ApplyFieldPunchPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static ApplyFieldPunchPresenter provideInstance(
      Provider<ApplyFieldPunchUseCase> useCaseProvider) {
    // Constructed before the use case exists, so nothing in the presenter's constructor can use
    // it.
    ApplyFieldPunchPresenter instance = new ApplyFieldPunchPresenter();
    ApplyFieldPunchPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ApplyFieldPunchPresenter_Factory create(
      Provider<ApplyFieldPunchUseCase> useCaseProvider) {
    return new ApplyFieldPunchPresenter_Factory(useCaseProvider);
  }

  /**
   * No use case is set on this path.
   */
  public static ApplyFieldPunchPresenter newApplyFieldPunchPresenter() {
    return new ApplyFieldPunchPresenter();
  }
}
