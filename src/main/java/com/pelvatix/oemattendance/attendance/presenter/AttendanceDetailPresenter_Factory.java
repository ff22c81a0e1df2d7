/*
 * Creates AttendanceDetailPresenter objects for a Dagger graph. get() passes the stored provider
 * to provideInstance, which constructs the presenter first and then assigns its
 * StatisticsDetailUseCase through the members injector. Because of that order, nothing in the
 * presenter's constructor can see the injected use case.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsDetailUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDetailPresenter_Factory
  implements Factory<AttendanceDetailPresenter>
{
  private final Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceDetailPresenter_Factory(Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static AttendanceDetailPresenter_Factory create(Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceDetailPresenter_Factory(statisticsReportUseCaseProvider);
  }
  
  /**
   * Gives back a presenter with no use case assigned. Anyone using it must set the field
   * afterwards, for example through the members injector.
   */
  public static AttendanceDetailPresenter newAttendanceDetailPresenter()
  {
    return new AttendanceDetailPresenter();
  }
  
  public static AttendanceDetailPresenter provideInstance(Provider<StatisticsDetailUseCase> statisticsReportUseCaseProvider)
  {
    AttendanceDetailPresenter instance = new AttendanceDetailPresenter();
    // The provider is queried on each call, and the presenter is always new, so separate get()
    // calls never share a presenter.
    AttendanceDetailPresenter_MembersInjector.injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
    return instance;
  }
  
  @Override
  public AttendanceDetailPresenter get()
  {
    return provideInstance(statisticsReportUseCaseProvider);
  }
}
