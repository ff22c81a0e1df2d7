/*
 * Injects a ScheduleRuleEditPresenter and a MangerPermissionPresenter into an existing
 * ScheduleRuleEditFragment, following Dagger's MembersInjector contract. Construction only stores
 * the two Providers. injectMembers calls get on each, presenter first, and passes the results to
 * static setters that write the fragment's fields directly.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleRuleEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleRuleEditFragment_MembersInjector
    implements MembersInjector<ScheduleRuleEditFragment> {
  private final Provider<ScheduleRuleEditPresenter> presenterProvider;
  private final Provider<MangerPermissionPresenter> permissionPresenterProvider;

  /**
   * Nothing is resolved here, so a null Provider fails only later, with a NullPointerException
   * inside injectMembers.
   */
  public ScheduleRuleEditFragment_MembersInjector(
      Provider<ScheduleRuleEditPresenter> presenterProvider, Provider<MangerPermissionPresenter> permissionPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.permissionPresenterProvider = permissionPresenterProvider;
  }

  public static MembersInjector<ScheduleRuleEditFragment> create(
      Provider<ScheduleRuleEditPresenter> presenterProvider, Provider<MangerPermissionPresenter> permissionPresenterProvider) {
    return new ScheduleRuleEditFragment_MembersInjector(
        presenterProvider, permissionPresenterProvider);
  }

  @Override
  public void injectMembers(ScheduleRuleEditFragment instance) {
    // If the presenter provider throws, neither field is set; if the permission provider throws,
    // only presenter is.
    injectPresenter(instance, presenterProvider.get());
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
  }

  public static void injectPresenter(
      ScheduleRuleEditFragment instance, ScheduleRuleEditPresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPermissionPresenter(
      ScheduleRuleEditFragment instance, MangerPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }
}
