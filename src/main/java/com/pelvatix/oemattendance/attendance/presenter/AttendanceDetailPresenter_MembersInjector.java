/*
 * Assigns a StatisticsDetailUseCase to an already built AttendanceDetailPresenter. injectMembers
 * fetches one value from the held provider per call and forwards it to the static setter. The
 * factory reuses that same setter right after construction.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsDetailUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDetailPresenter_MembersInjector
  implements MembersInjector<AttendanceDetailPresenter>
{
  private final Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceDetailPresenter_MembersInjector(Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static MembersInjector<AttendanceDetailPresenter> create(Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceDetailPresenter_MembersInjector(statisticsReportUseCaseProvider);
  }
  
  /**
   * The direct field write means the presenter's field has to remain non-private within this
   * package. Repeated calls replace the value, and null is stored unchanged.
   */
  public static void injectStatisticsReportUseCase(AttendanceDetailPresenter instance, StatisticsDetailUseCase statisticsReportUseCase)
  {
    instance.statisticsReportUseCase = statisticsReportUseCase;
  }
  
  @Override
  public void injectMembers(AttendanceDetailPresenter instance)
  {
    injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
  }
}
