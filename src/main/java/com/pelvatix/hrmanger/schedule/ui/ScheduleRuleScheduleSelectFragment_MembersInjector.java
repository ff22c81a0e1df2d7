/*
 * Sets a ScheduleNameListPresenter on an existing ScheduleRuleScheduleSelectFragment through
 * Dagger's MembersInjector contract: the constructor stores the Provider, and each injectMembers
 * call takes one value from it and hands it to the static injectPresenter.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.schedule.presenter.ScheduleNameListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleScheduleSelectFragment_MembersInjector
    implements MembersInjector<ScheduleRuleScheduleSelectFragment> {
  private final Provider<ScheduleNameListPresenter> presenterProvider;

  public ScheduleRuleScheduleSelectFragment_MembersInjector(
      Provider<ScheduleNameListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ScheduleRuleScheduleSelectFragment> create(
      Provider<ScheduleNameListPresenter> presenterProvider) {
    return new ScheduleRuleScheduleSelectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleScheduleSelectFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Direct write to the fragment's presenter field, so the field must be reachable from this
   * package; a second call overwrites the first.
   */
  public static void injectPresenter(
      ScheduleRuleScheduleSelectFragment instance, ScheduleNameListPresenter presenter) {
    instance.presenter = presenter;
  }
}
