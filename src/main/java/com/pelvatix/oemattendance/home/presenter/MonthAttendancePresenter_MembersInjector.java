/*
 * Dagger members injector for MonthAttendancePresenter. injectMembers fetches a
 * MonthAttendanceUseCase from the stored provider and assigns it through the static
 * injectMonthAttendanceUseCase, which MonthAttendancePresenter_Factory also uses after
 * constructing a presenter.
 */
package com.pelvatix.oemattendance.home.presenter;

import com.pelvatix.oemattendance.domain.MonthAttendanceUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MonthAttendancePresenter_MembersInjector
    implements MembersInjector<MonthAttendancePresenter> {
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
    // The provider is consulted anew on each injection, so the instance received depends on the
    // provider.
    injectMonthAttendanceUseCase(instance, monthAttendanceUseCaseProvider.get());
  }

  public static void injectMonthAttendanceUseCase(
      MonthAttendancePresenter instance, MonthAttendanceUseCase monthAttendanceUseCase) {
    // A direct field write that replaces any earlier value and does not check for null.
    instance.monthAttendanceUseCase = monthAttendanceUseCase;
  }
}
