/*
 * Injects a StatisticsForgetReportUseCase into an existing AttendanceForgetPresenter.
 * injectMembers takes one value from the stored provider each time it runs and passes it to the
 * static setter. The factory calls that setter directly once it has constructed a presenter.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsForgetReportUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceForgetPresenter_MembersInjector
  implements MembersInjector<AttendanceForgetPresenter>
{
  private final Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceForgetPresenter_MembersInjector(Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static MembersInjector<AttendanceForgetPresenter> create(Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceForgetPresenter_MembersInjector(statisticsReportUseCaseProvider);
  }
  
  /**
   * Because the assignment reaches the field directly, the field must remain non-private and in
   * this package. Calling again overwrites the prior value, and a null argument is kept as given.
   */
  public static void injectStatisticsReportUseCase(AttendanceForgetPresenter instance, StatisticsForgetReportUseCase statisticsReportUseCase)
  {
    instance.statisticsReportUseCase = statisticsReportUseCase;
  }
  
  @Override
  public void injectMembers(AttendanceForgetPresenter instance)
  {
    injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
  }
}
