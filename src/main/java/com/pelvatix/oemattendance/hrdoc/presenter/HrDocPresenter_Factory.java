/*
 * Dagger factory that builds an HrDocPresenter and sets its useCase field to a StatsStatusUseCase.
 * get() delegates to provideInstance, which constructs the presenter and injects the field through
 * HrDocPresenter_MembersInjector. newHrDocPresenter returns an instance without that step.
 */
package com.pelvatix.oemattendance.hrdoc.presenter;

import com.pelvatix.oemattendance.domain.StatsStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrDocPresenter_Factory implements Factory<HrDocPresenter> {
  private final Provider<StatsStatusUseCase> useCaseProvider;

  public HrDocPresenter_Factory(Provider<StatsStatusUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public HrDocPresenter get() {
    // Returns a new presenter on each call.
    return provideInstance(useCaseProvider);
  }

  public static HrDocPresenter provideInstance(Provider<StatsStatusUseCase> useCaseProvider) {
    HrDocPresenter instance = new HrDocPresenter();
    // The injection happens before return, so the presenter always leaves with its use case set.
    HrDocPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static HrDocPresenter_Factory create(Provider<StatsStatusUseCase> useCaseProvider) {
    return new HrDocPresenter_Factory(useCaseProvider);
  }

  public static HrDocPresenter newHrDocPresenter() {
    // The useCase field is left unset.
    return new HrDocPresenter();
  }
}
