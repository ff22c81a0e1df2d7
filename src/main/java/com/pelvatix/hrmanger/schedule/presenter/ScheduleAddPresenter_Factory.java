/*
 * Builds ScheduleAddPresenter objects for Dagger. get() passes the stored provider to
 * provideInstance, which calls the no-argument constructor and then hands the provider's use case
 * to ScheduleAddPresenter_MembersInjector.injectUseCase. create is a static shortcut to the
 * constructor.
 */
package com.pelvatix.hrmanger.schedule.presenter;

import com.pelvatix.hrmanger.domain.ScheduleAddUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleAddPresenter_Factory implements Factory<ScheduleAddPresenter> {
  private final Provider<ScheduleAddUseCase> useCaseProvider;

  public ScheduleAddPresenter_Factory(
          Provider<ScheduleAddUseCase> useCaseProvider
  ) {
    this.useCaseProvider = useCaseProvider;
  }

  @Override
  public ScheduleAddPresenter get() {
    // Each call builds a fresh presenter and asks the provider once, so two get() calls give two
    // distinct presenters.
    return provideInstance(useCaseProvider);
  }

  public static ScheduleAddPresenter provideInstance(
          Provider<ScheduleAddUseCase> useCaseProvider
  ) {
    ScheduleAddPresenter instance = new ScheduleAddPresenter();
    ScheduleAddPresenter_MembersInjector.injectUseCase(instance, useCaseProvider.get());
    return instance;
  }

  public static ScheduleAddPresenter_Factory create(
          Provider<ScheduleAddUseCase> useCaseProvider
  ) {
    return new ScheduleAddPresenter_Factory( useCaseProvider
    );
  }

  /**
   * Skips injection, so useCase keeps whatever the constructor leaves in it.
   */
  public static ScheduleAddPresenter newScheduleAddPresenter() {
    return new ScheduleAddPresenter();
  }
}
