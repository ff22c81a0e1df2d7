/*
 * Builds ScheduleRuleAddPresenter objects for Dagger. Each get() passes the held provider to
 * provideInstance. That method creates the presenter with its no-argument constructor and then
 * sets the useCase field through ScheduleRuleAddPresenter_MembersInjector.injectUseCase. Because
 * useCaseProvider.get() runs once per presenter, the provider's scope decides whether presenters
 * share one use case.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleRuleAddUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRuleAddPresenter_Factory implements Factory<ScheduleRuleAddPresenter> {
  private final Provider<ScheduleRuleAddUseCase> useCaseProvider;

  public ScheduleRuleAddPresenter_Factory(Provider<ScheduleRuleAddUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ScheduleRuleAddPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static ScheduleRuleAddPresenter provideInstance(
      Provider<ScheduleRuleAddUseCase> useCaseProvider) {
    ScheduleRuleAddPresenter instance = new ScheduleRuleAddPresenter();
    ScheduleRuleAddPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ScheduleRuleAddPresenter_Factory create(
      Provider<ScheduleRuleAddUseCase> useCaseProvider) {
    return new ScheduleRuleAddPresenter_Factory(useCaseProvider);
  }

  /**
   * Runs only the constructor and sets no use case, unlike provideInstance.
   */
  public static ScheduleRuleAddPresenter newScheduleRuleAddPresenter() {
    return new ScheduleRuleAddPresenter();
  }
}
