/*
 * Supplies AttendanceHolidayPresenter objects to a Dagger graph. get() hands the stored provider
 * to provideInstance, which constructs the presenter and afterwards sets its
 * StatisticsHolidayReportUseCase via the members injector's static setter. Since construction
 * comes first, the presenter's constructor cannot depend on the injected use case.
 */
package com.pelvatix.oemattendance.attendance.presenter;

import com.pelvatix.oemattendance.domain.StatisticsHolidayReportUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceHolidayPresenter_Factory
  implements Factory<AttendanceHolidayPresenter>
{
  private final Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider;
  
  public AttendanceHolidayPresenter_Factory(Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider)
  {
    this.statisticsReportUseCaseProvider = statisticsReportUseCaseProvider;
  }
  
  public static AttendanceHolidayPresenter_Factory create(Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider)
  {
    return new AttendanceHolidayPresenter_Factory(statisticsReportUseCaseProvider);
  }
  
  /**
   * Creates a presenter without setting its use case field, so whoever uses this method must
   * inject the field separately.
   */
  public static AttendanceHolidayPresenter newAttendanceHolidayPresenter()
  {
    return new AttendanceHolidayPresenter();
  }
  
  public static AttendanceHolidayPresenter provideInstance(Provider<StatisticsHolidayReportUseCase> statisticsReportUseCaseProvider)
  {
    AttendanceHolidayPresenter instance = new AttendanceHolidayPresenter();
    // Every call yields a distinct presenter and a fresh request to the provider, so this factory
    // holds no state beyond the provider.
    AttendanceHolidayPresenter_MembersInjector.injectStatisticsReportUseCase(instance, statisticsReportUseCaseProvider.get());
    return instance;
  }
  
  @Override
  public AttendanceHolidayPresenter get()
  {
    return provideInstance(statisticsReportUseCaseProvider);
  }
}
