/*
 * Builds ScheduleNameListPresenter objects for Dagger. Each get() passes the held provider to
 * provideInstance. That method creates the presenter with its no-argument constructor and then
 * sets the useCase field through ScheduleNameListPresenter_MembersInjector.injectUseCase. Because
 * useCaseProvider.get() runs once per presenter, the provider's scope decides whether presenters
 * share one use case.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleNameListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleNameListPresenter_Factory implements Factory<ScheduleNameListPresenter> {
  private final Provider<ScheduleNameListUseCase> useCaseProvider;

  public ScheduleNameListPresenter_Factory(Provider<ScheduleNameListUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ScheduleNameListPresenter get() {
    return provideInstance(useCaseProvider);
  }

  public static ScheduleNameListPresenter provideInstance(
      Provider<ScheduleNameListUseCase> useCaseProvider) {
    ScheduleNameListPresenter instance = new ScheduleNameListPresenter();
    ScheduleNameListPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ScheduleNameListPresenter_Factory create(
      Provider<ScheduleNameListUseCase> useCaseProvider) {
    return new ScheduleNameListPresenter_Factory(useCaseProvider);
  }

  /**
   * Runs only the constructor and sets no use case, unlike provideInstance.
   */
  public static ScheduleNameListPresenter newScheduleNameListPresenter() {
    return new ScheduleNameListPresenter();
  }
}
