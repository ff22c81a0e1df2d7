/*
 * Assigns a StaticsDayDelayUseCase to a DayDelayPresenter's field. injectMembers fetches the value
 * from the held provider, and the static injectUseCase lets the factory set the field on a
 * presenter it has just built.
 */
package com.pelvatix.hrmanger.statics.presenter;

import com.pelvatix.hrmanger.domain.StaticsDayDelayUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class DayDelayPresenter_MembersInjector implements MembersInjector<DayDelayPresenter> {
  private final Provider<StaticsDayDelayUseCase> useCaseProvider;

  public DayDelayPresenter_MembersInjector(Provider<StaticsDayDelayUseCase> useCaseProvider) {
    this.useCaseProvider = useCaseProvider;
  }

  public static MembersInjector<DayDelayPresenter> create(
      Provider<StaticsDayDelayUseCase> useCaseProvider) {
    return new DayDelayPresenter_MembersInjector(useCaseProvider);
  }

  @Override
  public void injectMembers(DayDelayPresenter instance) {
    injectUseCase(instance, useCaseProvider.get());
  }

  /**
   * Writes the field with no null check.
   */
  public static void injectUseCase(DayDelayPresenter instance, StaticsDayDelayUseCase useCase) {
    instance.useCase = useCase;
  }
}
