/*
 * Sets the use-case field of an already built ScheduleRuleAddPresenter through Dagger's
 * MembersInjector contract: the stored Provider is queried once per injectMembers call, and its
 * result goes to the static injectUseCase.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleRuleAddUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleAddPresenter_MembersInjector
    implements MembersInjector<ScheduleRuleAddPresenter> {
  private final Provider<ScheduleRuleAddUseCase> useCaseProvider;

  public ScheduleRuleAddPresenter_MembersInjector(
      Provider<ScheduleRuleAddUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ScheduleRuleAddPresenter> create(
      Provider<ScheduleRuleAddUseCase> useCaseProvider) {
    return new ScheduleRuleAddPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleAddPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Static, so factories can inject without an injector object; the direct assignment needs the
   * presenter's useCase field to be visible within this package.
   */
  public static void injectUseCase(
      ScheduleRuleAddPresenter instance, ScheduleRuleAddUseCase useCase) {
    instance.useCase = useCase;
  }
}
