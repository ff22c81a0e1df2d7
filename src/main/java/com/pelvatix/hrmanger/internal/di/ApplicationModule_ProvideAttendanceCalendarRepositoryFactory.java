/*
 * Provides the AttendanceCalendarRepository binding. On each get(), provideInstance first requests
 * an AttendanCecalendarDataRepository from its provider. Then
 * proxyProvideAttendanceCalendarRepository passes it to the ApplicationModule method and checks
 * the returned value. The module is fixed at construction and shared by every call, while the data
 * repository is requested again per call.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanCecalendarDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar.AttendanceCalendarRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAttendanceCalendarRepositoryFactory
    implements Factory<AttendanceCalendarRepository> {
  private final ApplicationModule module;
  /**
   * Its get() is called only inside provideInstance, once per repository produced.
   */
  private final Provider<AttendanCecalendarDataRepository> repositoryProvider;

  public ApplicationModule_ProvideAttendanceCalendarRepositoryFactory(
      ApplicationModule module, Provider<AttendanCecalendarDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttendanceCalendarRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static AttendanceCalendarRepository provideInstance(
      ApplicationModule module, Provider<AttendanCecalendarDataRepository> repositoryProvider) {
    return proxyProvideAttendanceCalendarRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideAttendanceCalendarRepositoryFactory create(
      ApplicationModule module, Provider<AttendanCecalendarDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideAttendanceCalendarRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * Static, so it can be called with any module instance and repository without a factory object.
   * A null result throws a NullPointerException with the stated message.
   */
  public static AttendanceCalendarRepository proxyProvideAttendanceCalendarRepository(
      ApplicationModule instance, AttendanCecalendarDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideAttendanceCalendarRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
