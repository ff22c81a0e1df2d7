/*
 * Dagger factory for MonthAttendancePresenter. get() hands the stored provider to provideInstance,
 * which constructs a presenter with its no-argument constructor and then sets
 * monthAttendanceUseCase through MonthAttendancePresenter_MembersInjector.
 * newMonthAttendancePresenter returns the bare instance, and create() wraps a provider in a new
 * factory.
 */
package com.pelvatix.oemattendance.home.presenter;

import com.pelvatix.oemattendance.domain.MonthAttendanceUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MonthAttendancePresenter_Factory implements Factory<MonthAttendancePresenter> {
  private final Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider;

  public MonthAttendancePresenter_Factory(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    this.monthAttendanceUseCaseProvider = monthAttendanceUseCaseProvider;
  }

  @Override
  public MonthAttendancePresenter get() {
    // A new presenter is built on every call.
    return provideInstance(monthAttendanceUseCaseProvider);
  }

  public static MonthAttendancePresenter provideInstance(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    MonthAttendancePresenter instance = new MonthAttendancePresenter();
    // The field is set before the instance leaves this method, so callers never see it unset.
    MonthAttendancePresenter_MembersInjector.injectMonthAttendanceUseCase(
        instance, monthAttendanceUseCaseProvider.get());
    return instance;
  }

  public static MonthAttendancePresenter_Factory create(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    return new MonthAttendancePresenter_Factory(monthAttendanceUseCaseProvider);
  }

  public static MonthAttendancePresenter newMonthAttendancePresenter() {
    // Returns a presenter whose monthAttendanceUseCase is still unset.
    return new MonthAttendancePresenter();
  }
}
