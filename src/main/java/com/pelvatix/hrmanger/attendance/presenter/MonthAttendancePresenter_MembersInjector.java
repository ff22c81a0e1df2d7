/*
 * Completes a monthly attendance presenter built elsewhere by storing a use case in its field.
 * injectMembers fetches a value from the provider on every call and passes it to the static
 * setter, the same method the factory calls right after constructing a presenter.
 */
package com.pelvatix.hrmanger.attendance.presenter;

import com.pelvatix.hrmanger.domain.MonthAttendanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthAttendancePresenter_MembersInjector implements MembersInjector<MonthAttendancePresenter> {
  private final Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider;

  public MonthAttendancePresenter_MembersInjector(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    this.monthAttendanceUseCaseProvider = monthAttendanceUseCaseProvider;
  }

  public static MembersInjector<MonthAttendancePresenter> create(
      Provider<MonthAttendanceUseCase> monthAttendanceUseCaseProvider) {
    return new MonthAttendancePresenter_MembersInjector(monthAttendanceUseCaseProvider);
  }

  @Override
  public void injectMembers(MonthAttendancePresenter instance) {
    injectMonthAttendanceUseCase(instance, monthAttendanceUseCaseProvider.get());
  }

  public static void injectMonthAttendanceUseCase(MonthAttendancePresenter instance,
      MonthAttendanceUseCase monthAttendanceUseCase) {
    // Because the field is accessed directly, it cannot be private and must stay reachable from
    // this package.
    instance.monthAttendanceUseCase = monthAttendanceUseCase;
  }
}
