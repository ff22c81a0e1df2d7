/*
 * Fills the list use-case field of an existing ScheduleRuleListPresenter under Dagger's
 * MembersInjector contract; injectMembers takes one value from the stored Provider per call and
 * passes it to the static setter that ScheduleRuleListPresenter_Factory also uses.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleRuleListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleListPresenter_MembersInjector
    implements MembersInjector<ScheduleRuleListPresenter> {
  private final Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider;

  public ScheduleRuleListPresenter_MembersInjector(
      Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider) {
    this.scheduleRuleListUseCaseProvider = scheduleRuleListUseCaseProvider;
  }

  public static MembersInjector<ScheduleRuleListPresenter> create(
      Provider<ScheduleRuleListUseCase> scheduleRuleListUseCaseProvider) {
    return new ScheduleRuleListPresenter_MembersInjector(scheduleRuleListUseCaseProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleListPresenter instance) {
    injectScheduleRuleListUseCase(instance, scheduleRuleListUseCaseProvider.get());
  }

  /**
   * Plain field assignment with no null check, so a null use case is stored as given; the field
   * must be reachable from this package.
   */
  public static void injectScheduleRuleListUseCase(
      ScheduleRuleListPresenter instance, ScheduleRuleListUseCase scheduleRuleListUseCase) {
    instance.scheduleRuleListUseCase = scheduleRuleListUseCase;
  }
}
