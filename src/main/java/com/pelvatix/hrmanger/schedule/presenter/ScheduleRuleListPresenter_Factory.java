/*
 * Supplies ScheduleRuleListPresenter objects to Dagger: get delegates to the static
 * provideInstance, which constructs the presenter and sets its list use case through
 * ScheduleRuleListPresenter_MembersInjector's static setter, drawing the value from the stored
 * Provider at that moment.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleRuleListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleRuleListPresenter_Factory implements Factory<ScheduleRuleListPresenter> {
  private final Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider;

  public ScheduleRuleListPresenter_Factory(
      Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider) {
    this.scheduleRuleListUseCaseProvider = scheduleRuleListUseCaseProvider;
  }

  @Override
  public ScheduleRuleListPresenter get() {
    return provideInstance(scheduleRuleListUseCaseProvider);
  }

  public static ScheduleRuleListPresenter provideInstance(
      Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider) {
    // A fresh presenter is made on every call, so repeated get calls never share an instance
    // through this method.
    ScheduleRuleListPresenter instance = new ScheduleRuleListPresenter();
    ScheduleRuleListPresenter_MembersInjector.injectScheduleRuleListUseCase(
        instance, scheduleRuleListUseCaseProvider.get());
    return instance;
  }

  public static ScheduleRuleListPresenter_Factory create(
      Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider) {
    return new ScheduleRuleListPresenter_Factory(scheduleRuleListUseCaseProvider);
  }

  /**
   * Bare construction: the list use-case field is left for the caller to inject.
   */
  public static ScheduleRuleListPresenter newScheduleRuleListPresenter() {
    return new ScheduleRuleListPresenter();
  }
}
