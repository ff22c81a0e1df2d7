/*
 * Builds AttendanCecalendarDataRepository objects for Dagger, wiring in an
 * AttendanceCalendarDataStoreFactory taken from a Provider. create() wraps the Provider, and each
 * get() call resolves it again through provideInstance(). Whether repositories share one store
 * factory therefore depends on that Provider.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.attendancecalendar;

import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar.AttendanceCalendarDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanCecalendarDataRepository_Factory
    implements Factory<AttendanCecalendarDataRepository> {
  /**
   * Kept so that the store factory is looked up only when a repository is requested, not when this
   * Factory is made.
   */
  private final Provider<AttendanceCalendarDataStoreFactory> factoryProvider;

  public AttendanCecalendarDataRepository_Factory(
      Provider<AttendanceCalendarDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AttendanCecalendarDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static AttendanCecalendarDataRepository provideInstance(
      Provider<AttendanceCalendarDataStoreFactory> factoryProvider) {
    // Each call builds a new repository; nothing is cached here.
    return new AttendanCecalendarDataRepository(factoryProvider.get());
  }

  public static AttendanCecalendarDataRepository_Factory create(
      Provider<AttendanceCalendarDataStoreFactory> factoryProvider) {
    return new AttendanCecalendarDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the Provider and takes a store factory that was already built.
   */
  public static AttendanCecalendarDataRepository newAttendanCecalendarDataRepository(
      AttendanceCalendarDataStoreFactory factory) {
    return new AttendanCecalendarDataRepository(factory);
  }
}
