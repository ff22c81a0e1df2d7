/*
 * Injects two presenters into an existing ScheduleArrangeFragment, a MangerPermissionPresenter and
 * a ScheduleArrangeQueryPresenter, under Dagger's MembersInjector contract. The constructor or
 * create captures one Provider per field. Each injectMembers call then draws a value from both and
 * routes it through the static setters, which code that already holds the presenters can also call
 * on their own.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangeQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleArrangeFragment_MembersInjector
    implements MembersInjector<ScheduleArrangeFragment> {
  private final Provider<MangerPermissionPresenter> permissionPresenterProvider;
  private final Provider<ScheduleArrangeQueryPresenter> scheduleArrangeQueryPresenterProvider;

  public ScheduleArrangeFragment_MembersInjector(
      Provider<MangerPermissionPresenter> permissionPresenterProvider, Provider<ScheduleArrangeQueryPresenter> scheduleArrangeQueryPresenterProvider) {
    this.permissionPresenterProvider = permissionPresenterProvider;
    this.scheduleArrangeQueryPresenterProvider = scheduleArrangeQueryPresenterProvider;
  }

  public static MembersInjector<ScheduleArrangeFragment> create(
      Provider<MangerPermissionPresenter> permissionPresenterProvider, Provider<ScheduleArrangeQueryPresenter> scheduleArrangeQueryPresenterProvider) {
    return new ScheduleArrangeFragment_MembersInjector(
        permissionPresenterProvider, scheduleArrangeQueryPresenterProvider);
  }

  @Override
  public void injectMembers(ScheduleArrangeFragment instance) {
    // The permission presenter is assigned first; if the query provider then throws, the fragment
    // keeps the permission presenter but gets no query presenter.
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
    injectScheduleArrangeQueryPresenter(instance, scheduleArrangeQueryPresenterProvider.get());
  }

  public static void injectPermissionPresenter(
      ScheduleArrangeFragment instance, MangerPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }

  /**
   * Overwrites any presenter already in the field, so injecting twice replaces the first value.
   */
  public static void injectScheduleArrangeQueryPresenter(
      ScheduleArrangeFragment instance, ScheduleArrangeQueryPresenter scheduleArrangeQueryPresenter) {
    instance.scheduleArrangeQueryPresenter = scheduleArrangeQueryPresenter;
  }
}
