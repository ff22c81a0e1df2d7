/*
 * Provides monthly attendance presenters to Dagger in two steps: construct with no arguments, then
 * set the use case obtained from the held provider through the members injector's static setter.
 * Because the setter runs after construction, the presenter's constructor cannot rely on the use
 * case being present.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.MonthAttendanceUseCase;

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
    return provideInstance(monthAttendanceUseCaseProvider);
  }

  public static MonthAttendancePresenter provideInstance(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    MonthAttendancePresenter instance = new MonthAttendancePresenter();
    MonthAttendancePresenter_MembersInjector.injectMonthAttendanceUseCase(instance, monthAttendanceUseCaseProvider.get());
    return instance;
  }

  public static MonthAttendancePresenter_Factory create(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    return new MonthAttendancePresenter_Factory(monthAttendanceUseCaseProvider);
  }

  /**
   * Returns a bare presenter; the use case field is not set here.
   */
  public static MonthAttendancePresenter newMonthAttendancePresenter() {
    return new MonthAttendancePresenter();
  }
}
