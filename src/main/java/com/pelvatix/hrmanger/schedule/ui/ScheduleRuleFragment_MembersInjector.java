/*
 * Fills three presenter fields of an existing ScheduleRuleFragment for Dagger's MembersInjector
 * contract: a MangerPermissionPresenter, a ScheduleRuleListPresenter and a
 * ScheduleCompanyPresenter. Each has its own Provider, captured by the constructor or create.
 * injectMembers calls get on each once per injection, in the order permission, list, company, and
 * hands each value to a static setter. The setters write package-visible fields of the fragment
 * directly, so code that already has the presenters can use them too.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleCompanyPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleFragment_MembersInjector
    implements MembersInjector<ScheduleRuleFragment> {
  private final Provider<MangerPermissionPresenter> permissionPresenterProvider;
  private final Provider<ScheduleRuleListPresenter> presenterProvider;
  private final Provider<ScheduleCompanyPresenter> scheduleCompanyPresenterProvider;

  public ScheduleRuleFragment_MembersInjector(
      Provider<MangerPermissionPresenter> permissionPresenterProvider, Provider<ScheduleRuleListPresenter> presenterProvider, Provider<ScheduleCompanyPresenter> scheduleCompanyPresenterProvider) {
    this.permissionPresenterProvider = permissionPresenterProvider;
    this.presenterProvider = presenterProvider;
    this.scheduleCompanyPresenterProvider = scheduleCompanyPresenterProvider;
  }

  public static MembersInjector<ScheduleRuleFragment> create(
      Provider<MangerPermissionPresenter> permissionPresenterProvider, Provider<ScheduleRuleListPresenter> presenterProvider, Provider<ScheduleCompanyPresenter> scheduleCompanyPresenterProvider) {
    return new ScheduleRuleFragment_MembersInjector(
        permissionPresenterProvider, presenterProvider, scheduleCompanyPresenterProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleFragment instance) {
    // A throw from a later provider leaves earlier fields assigned: for instance, a failure in the
    // company provider still leaves permissionPresenter and presenter set.
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
    injectPresenter(instance, presenterProvider.get());
    injectScheduleCompanyPresenter(instance, scheduleCompanyPresenterProvider.get());
  }

  public static void injectPermissionPresenter(
      ScheduleRuleFragment instance, MangerPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }

  /**
   * The list presenter lands in the field named presenter, not in one named after its type.
   */
  public static void injectPresenter(
      ScheduleRuleFragment instance, ScheduleRuleListPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectScheduleCompanyPresenter(
      ScheduleRuleFragment instance, ScheduleCompanyPresenter scheduleCompanyPresenter) {
    instance.scheduleCompanyPresenter = scheduleCompanyPresenter;
  }
}
