/*
 * Sets the StaticsMonthDelayUseCase field of a MonthDelayPresenter. injectMembers pulls a value
 * from the held provider and hands it to the static injectUseCase, which the factory also calls on
 * freshly built presenters.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsMonthDelayUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthDelayPresenter_MembersInjector implements MembersInjector<MonthDelayPresenter> {
  private final Provider<StaticsMonthDelayUseCase> useCaseProvider;

  /**
   * Stores the provider only; no use case is resolved until injectMembers runs.
   */
  public MonthDelayPresenter_MembersInjector(Provider<StaticsMonthDelayUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<MonthDelayPresenter> create(
      Provider<StaticsMonthDelayUseCase> useCaseProvider) {
    return new MonthDelayPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(MonthDelayPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(MonthDelayPresenter instance,
      StaticsMonthDelayUseCase useCase) {
    instance.useCase = useCase;
  }
}
