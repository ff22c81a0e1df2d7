/*
 * Dagger factory that builds an HrDocTypePresenter and sets its useCase field to an HrDocUseCase.
 * get() passes the stored provider to provideInstance, which constructs the presenter and injects
 * through HrDocTypePresenter_MembersInjector. newHrDocTypePresenter returns an instance without
 * that injection.
 */
package com.pelvatix.oemattendance.hrdoc.presenter;

import com.pelvatix.oemattendance.domain.HrDocUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrDocTypePresenter_Factory implements Factory<HrDocTypePresenter> {
  private final Provider<HrDocUseCase> useCaseProvider;

  public HrDocTypePresenter_Factory(Provider<HrDocUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HrDocTypePresenter get() {
    // No instance is cached; every call constructs a new presenter.
    return provideInstance(useCaseProvider);
  }

  public static HrDocTypePresenter provideInstance(Provider<HrDocUseCase> useCaseProvider) {
    HrDocTypePresenter instance = new HrDocTypePresenter();
    // The use case is set before return, so callers receive a complete presenter.
    HrDocTypePresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static HrDocTypePresenter_Factory create(Provider<HrDocUseCase> useCaseProvider) {
    return new HrDocTypePresenter_Factory(useCaseProvider);
  }

  public static HrDocTypePresenter newHrDocTypePresenter() {
    // The returned presenter has no use case until one is injected.
    return new HrDocTypePresenter();
  }
}
