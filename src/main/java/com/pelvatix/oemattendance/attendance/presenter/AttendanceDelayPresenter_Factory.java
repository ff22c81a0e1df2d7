/*
 * Builds AttendanceDelayPresenter objects for a Dagger graph. get() hands the stored provider to
 * provideInstance, which first runs the no-argument constructor and then sets the
 * StatisticsDelayReportUseCase through the members injector's static setter. Because of that
 * order, the presenter's constructor runs before the field is set and cannot use it.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsDelayReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDelayPresenter_Factory
  implements Factory<AttendanceDelayPresenter>
{
  private final Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceDelayPresenter_Factory(Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static AttendanceDelayPresenter_Factory create(Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceDelayPresenter_Factory(statisticsReportUseCaseProvider);
  }
  
  /**
   * Returns a bare presenter whose use case field is still unset, so a caller taking this route
   * must inject the field itself.
   */
  public static AttendanceDelayPresenter newAttendanceDelayPresenter()
  {
    return new AttendanceDelayPresenter();
  }
  
  public static AttendanceDelayPresenter provideInstance(Provider<StatisticsDelayReportUseCase> statisticsReportUseCaseProvider)
  {
    AttendanceDelayPresenter instance = new AttendanceDelayPresenter();
    // Each call asks the provider again and wraps the result in a fresh presenter, so this factory
    // keeps no instance between calls.
    AttendanceDelayPresenter_MembersInjector.injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
    return instance;
  }
  
  @Override
  public AttendanceDelayPresenter get()
  {
    return provideInstance(statisticsReportUseCaseProvider);
  }
}
