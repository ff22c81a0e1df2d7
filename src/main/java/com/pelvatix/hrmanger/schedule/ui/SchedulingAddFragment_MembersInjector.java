/*
 * Injects a ScheduleAddPresenter into an existing SchedulingAddFragment for Dagger's
 * MembersInjector contract; the Provider kept by the constructor is asked for one value per
 * injectMembers call, and that value goes through the static setter.
 */
package com.pelvatix.hrmanger.schedule.ui;

import com.pelvatix.hrmanger.schedule.presenter.ScheduleAddPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SchedulingAddFragment_MembersInjector
    implements MembersInjector<SchedulingAddFragment> {
  private final Provider<ScheduleAddPresenter> scheduleAddPresenterProvider;

  public SchedulingAddFragment_MembersInjector(
      Provider<ScheduleAddPresenter> scheduleAddPresenterProvider) {
    // Only the reference is kept; a null Provider would fail with a NullPointerException at
    // injection time, not here.
    this.scheduleAddPresenterProvider = scheduleAddPresenterProvider;
  }

  public static MembersInjector<SchedulingAddFragment> create(
      Provider<ScheduleAddPresenter> scheduleAddPresenterProvider) {
    return new SchedulingAddFragment_MembersInjector(scheduleAddPresenterProvider);
  }

  @Override
  public void injectMembers(SchedulingAddFragment instance) {
    injectScheduleAddPresenter(instance, scheduleAddPresenterProvider.get());
  }

  public static void injectScheduleAddPresenter(
      SchedulingAddFragment instance, ScheduleAddPresenter scheduleAddPresenter) {
    instance.scheduleAddPresenter = scheduleAddPresenter;
  }
}
