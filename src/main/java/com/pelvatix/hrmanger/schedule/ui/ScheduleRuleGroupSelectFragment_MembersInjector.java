/*
 * Sets a ScheduleCompanyPresenter on an existing ScheduleRuleGroupSelectFragment under Dagger's
 * MembersInjector contract; injectMembers draws one value from the stored Provider on each call
 * and passes it to the static setter.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleGroupSelectFragment_MembersInjector
    implements MembersInjector<ScheduleRuleGroupSelectFragment> {
  private final Provider<ScheduleCompanyPresenter> shopInfoPresenterProvider;

  public ScheduleRuleGroupSelectFragment_MembersInjector(
      Provider<ScheduleCompanyPresenter> shopInfoPresenterProvider) {
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<ScheduleRuleGroupSelectFragment> create(
      Provider<ScheduleCompanyPresenter> shopInfoPresenterProvider) {
    return new ScheduleRuleGroupSelectFragment_MembersInjector(shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleGroupSelectFragment instance) {
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  /**
   * The value is a ScheduleCompanyPresenter, although both the parameter and the fragment field
   * are named shopInfoPresenter; the assignment replaces any prior value.
   */
  public static void injectShopInfoPresenter(
      ScheduleRuleGroupSelectFragment instance, ScheduleCompanyPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
