/*
 * Sets the ScheduleArrangePresenter and the MangerPermissionPresenter on an existing
 * ScheduleArrangeProFragment for Dagger's MembersInjector contract. The two Providers are stored
 * untouched until injectMembers, which asks each for one value and hands it to the matching static
 * setter.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleArrangePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleArrangeProFragment_MembersInjector
    implements MembersInjector<ScheduleArrangeProFragment> {
  private final Provider<ScheduleArrangePresenter> presenterProvider;
  private final Provider<MangerPermissionPresenter> permissionPresenterProvider;

  public ScheduleArrangeProFragment_MembersInjector(
      Provider<ScheduleArrangePresenter> presenterProvider, Provider<MangerPermissionPresenter> permissionPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.permissionPresenterProvider = permissionPresenterProvider;
  }

  public static MembersInjector<ScheduleArrangeProFragment> create(
      Provider<ScheduleArrangePresenter> presenterProvider, Provider<MangerPermissionPresenter> permissionPresenterProvider) {
    return new ScheduleArrangeProFragment_MembersInjector(
        presenterProvider, permissionPresenterProvider);
  }

  @Override
  public void injectMembers(ScheduleArrangeProFragment instance) {
    // Order is presenter, then permission presenter; a throw from the second provider leaves only
    // presenter assigned.
    injectPresenter(instance, presenterProvider.get());
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
  }

  /**
   * Direct assignment into the fragment's presenter field, which therefore cannot be private; it
   * replaces whatever the field held.
   */
  public static void injectPresenter(
      ScheduleArrangeProFragment instance, ScheduleArrangePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectPermissionPresenter(
      ScheduleArrangeProFragment instance, MangerPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }
}
