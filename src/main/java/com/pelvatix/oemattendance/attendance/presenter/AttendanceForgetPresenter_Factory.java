/*
 * Produces AttendanceForgetPresenter objects for a Dagger graph. get() forwards the stored
 * provider to provideInstance, which builds the presenter with its no-argument constructor and
 * only then sets the StatisticsForgetReportUseCase through the members injector. Because of that
 * sequence, the use case is unavailable inside the presenter's constructor.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsForgetReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceForgetPresenter_Factory
  implements Factory<AttendanceForgetPresenter>
{
  private final Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceForgetPresenter_Factory(Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static AttendanceForgetPresenter_Factory create(Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceForgetPresenter_Factory(statisticsReportUseCaseProvider);
  }
  
  /**
   * Returns a presenter whose use case field has not been set. A caller using this path is
   * responsible for injecting it before the presenter needs it.
   */
  public static AttendanceForgetPresenter newAttendanceForgetPresenter()
  {
    return new AttendanceForgetPresenter();
  }
  
  public static AttendanceForgetPresenter provideInstance(Provider<StatisticsForgetReportUseCase> statisticsReportUseCaseProvider)
  {
    AttendanceForgetPresenter instance = new AttendanceForgetPresenter();
    // A new presenter is made and the provider is asked again on every call, so no instance is
    // cached here.
    AttendanceForgetPresenter_MembersInjector.injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
    return instance;
  }
  
  @Override
  public AttendanceForgetPresenter get()
  {
    return provideInstance(statisticsReportUseCaseProvider);
  }
}
