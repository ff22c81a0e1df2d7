/*
 * Produces DayDelayPresenter objects. get() forwards the held provider to provideInstance, which
 * creates the presenter, assigns its use case through DayDelayPresenter_MembersInjector, and
 * returns a new presenter on each call.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsDayDelayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DayDelayPresenter_Factory implements Factory<DayDelayPresenter> {
  private final Provider<StaticsDayDelayUseCase> useCaseProvider;

  public DayDelayPresenter_Factory(Provider<StaticsDayDelayUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public DayDelayPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static DayDelayPresenter provideInstance(
      Provider<StaticsDayDelayUseCase> useCaseProvider) {
    // Construction comes first because the use case is a field, not a constructor argument.
    DayDelayPresenter instance = new DayDelayPresenter();
    DayDelayPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static DayDelayPresenter_Factory create(Provider<StaticsDayDelayUseCase> useCaseProvider) {
    return new DayDelayPresenter_Factory(useCaseProvider);
  }

  /**
   * Skips injection entirely; this method assigns no use case.
   */
  public static DayDelayPresenter newDayDelayPresenter() {
    return new DayDelayPresenter();
  }
}
