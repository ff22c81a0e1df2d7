/*
 * Places a StatisticsHolidayReportUseCase into an AttendanceHolidayPresenter that already exists.
 * injectMembers draws one value from the kept provider on each call and hands it to the static
 * setter. The factory calls the same setter right after it builds a presenter.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsHolidayReportUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceHolidayPresenter_MembersInjector
  implements MembersInjector<AttendanceHolidayPresenter>
{
  private final Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceHolidayPresenter_MembersInjector(Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static MembersInjector<AttendanceHolidayPresenter> create(Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceHolidayPresenter_MembersInjector(statisticsReportUseCaseProvider);
  }
  
  /**
   * The field is written directly, so it must stay non-private and inside this package. Calling
   * this again replaces the stored use case, and a null argument is accepted and stored.
   */
  public static void injectStatisticsReportUseCase(AttendanceHolidayPresenter instance, StatisticsHolidayReportUseCase statisticsReportUseCase)
  {
    instance.statisticsReportUseCase = statisticsReportUseCase;
  }
  
  @Override
  public void injectMembers(AttendanceHolidayPresenter instance)
  {
    injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
  }
}
