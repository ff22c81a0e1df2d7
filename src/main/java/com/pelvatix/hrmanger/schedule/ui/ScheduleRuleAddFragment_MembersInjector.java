/*
 * Sets the ScheduleRuleAddPresenter on an existing ScheduleRuleAddFragment through Dagger's
 * MembersInjector contract: injectMembers takes a value from the stored Provider on each call and
 * passes it to the static injectPresenter.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleAddFragment_MembersInjector
    implements MembersInjector<ScheduleRuleAddFragment> {
  private final Provider<ScheduleRuleAddPresenter> presenterProvider;

  public ScheduleRuleAddFragment_MembersInjector(
      Provider<ScheduleRuleAddPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScheduleRuleAddFragment> create(
      Provider<ScheduleRuleAddPresenter> presenterProvider) {
    return new ScheduleRuleAddFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleAddFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Usable without an injector instance; assigns the field as given, replacing any earlier
   * presenter.
   */
  public static void injectPresenter(
      ScheduleRuleAddFragment instance, ScheduleRuleAddPresenter presenter) {
    instance.presenter = presenter;
  }
}
