/*
 * Sets the StatisticsDelayReportUseCase on an AttendanceDelayPresenter that already exists.
 * injectMembers pulls one value from the stored provider on each call and passes it to the static
 * setter. The factory calls the same setter directly, just after it constructs a presenter.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsDelayReportUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AttendanceDelayPresenter_MembersInjector
  implements MembersInjector<AttendanceDelayPresenter>
{
  private final Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceDelayPresenter_MembersInjector(Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static MembersInjector<AttendanceDelayPresenter> create(Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceDelayPresenter_MembersInjector(statisticsReportUseCaseProvider);
  }
  
  /**
   * Writes the field directly, so the field must stay non-private and in this package. A second
   * call overwrites the earlier value, and a null argument is stored as it is.
   */
  public static void injectStatisticsReportUseCase(AttendanceDelayPresenter instance, StatisticsDelayReportUseCase statisticsReportUseCase)
  {
    instance.statisticsReportUseCase = statisticsReportUseCase;
  }
  
  @Override
  public void injectMembers(AttendanceDelayPresenter instance)
  {
    injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
  }
}
