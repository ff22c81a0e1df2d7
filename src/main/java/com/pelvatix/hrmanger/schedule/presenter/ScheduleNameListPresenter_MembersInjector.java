/*
 * Sets the useCase field on a ScheduleNameListPresenter that already exists. injectMembers takes
 * one value from the held provider and hands it to the static injectUseCase.
 * ScheduleNameListPresenter_Factory calls that same setter directly, so the field must stay
 * visible to this package.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleNameListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ScheduleNameListPresenter_MembersInjector
    implements MembersInjector<ScheduleNameListPresenter> {
  private final Provider<ScheduleNameListUseCase> useCaseProvider;

  public ScheduleNameListPresenter_MembersInjector(
      Provider<ScheduleNameListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<ScheduleNameListPresenter> create(
      Provider<ScheduleNameListUseCase> useCaseProvider) {
    return new ScheduleNameListPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(ScheduleNameListPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  public static void injectUseCase(
      ScheduleNameListPresenter instance, ScheduleNameListUseCase useCase) {
    // A plain field write with no check: a later call replaces the earlier value, and null is
    // stored as given.
    instance.useCase = useCase;
  }
}
