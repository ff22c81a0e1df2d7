/*
 * Supplies MonthDelayPresenter objects for Dagger. Each get() constructs one presenter and injects
 * a StaticsMonthDelayUseCase from the held provider through MonthDelayPresenter_MembersInjector.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsMonthDelayUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthDelayPresenter_Factory implements Factory<MonthDelayPresenter> {
  private final Provider<StaticsMonthDelayUseCase> useCaseProvider;

  public MonthDelayPresenter_Factory(Provider<StaticsMonthDelayUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public MonthDelayPresenter get() {
    return provideInstance(useCaseProvider);
  }

  /**
   * Static, so it runs without a factory instance; the provider is queried once for each presenter
   * built.
   */
  public static MonthDelayPresenter provideInstance(
      Provider<StaticsMonthDelayUseCase> useCaseProvider) {
    MonthDelayPresenter instance = new MonthDelayPresenter();
    MonthDelayPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static MonthDelayPresenter_Factory create(
      Provider<StaticsMonthDelayUseCase> useCaseProvider) {
    return new MonthDelayPresenter_Factory(useCaseProvider);
  }

  /**
   * Only constructs; no use case is assigned here.
   */
  public static MonthDelayPresenter newMonthDelayPresenter() {
    return new MonthDelayPresenter();
  }
}
