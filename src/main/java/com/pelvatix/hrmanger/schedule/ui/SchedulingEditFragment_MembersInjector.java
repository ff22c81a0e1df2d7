/*
 * Injects a ScheduleEditPresenter and a MangerPermissionPresenter into an existing
 * SchedulingEditFragment, following Dagger's MembersInjector contract. Two Providers are captured
 * at construction and queried only when injectMembers runs, with one get per field per call. Each
 * result is passed to a static setter that writes the fragment field directly.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.schedule.presenter.ScheduleEditPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingEditFragment_MembersInjector
    implements MembersInjector<SchedulingEditFragment> {
  private final Provider<ScheduleEditPresenter> scheduleEditPresenterProvider;
  private final Provider<MangerPermissionPresenter> permissionPresenterProvider;

  public SchedulingEditFragment_MembersInjector(
      Provider<ScheduleEditPresenter> scheduleEditPresenterProvider, Provider<MangerPermissionPresenter> permissionPresenterProvider) {
    this.scheduleEditPresenterProvider = scheduleEditPresenterProvider;
    this.permissionPresenterProvider = permissionPresenterProvider;
  }

  public static MembersInjector<SchedulingEditFragment> create(
      Provider<ScheduleEditPresenter> scheduleEditPresenterProvider, Provider<MangerPermissionPresenter> permissionPresenterProvider) {
    return new SchedulingEditFragment_MembersInjector(
        scheduleEditPresenterProvider, permissionPresenterProvider);
  }

  @Override
  public void injectMembers(SchedulingEditFragment instance) {
    // The edit presenter is fetched and assigned before the permission presenter is requested, so
    // a failure in the second provider leaves the first field set.
    injectScheduleEditPresenter(instance, scheduleEditPresenterProvider.get());
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
  }

  public static void injectScheduleEditPresenter(
      SchedulingEditFragment instance, ScheduleEditPresenter scheduleEditPresenter) {
    instance.scheduleEditPresenter = scheduleEditPresenter;
  }

  /**
   * Static and stateless, so callers holding a presenter can set it without an injector; the field
   * is overwritten unconditionally.
   */
  public static void injectPermissionPresenter(
      SchedulingEditFragment instance, MangerPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }
}
