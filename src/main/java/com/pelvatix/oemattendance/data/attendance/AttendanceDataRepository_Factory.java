/*
 * Produces AttendanceDataRepository objects for Dagger. The repository's single constructor
 * argument is the attendance data store factory. get() obtains it from the Provider given at
 * construction and returns a new repository on every call.
 */
package com.pelvatix.oemattendance.data.attendance;

import com.pelvatix.oemattendance.data.datasource.attendance.AttendanceDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDataRepository_Factory implements Factory<AttendanceDataRepository> {
  private final Provider<AttendanceDataStoreFactory> attendanceDataStoreFactoryProvider;

  public AttendanceDataRepository_Factory(
      Provider<AttendanceDataStoreFactory> attendanceDataStoreFactoryProvider) {
    this.attendanceDataStoreFactoryProvider = attendanceDataStoreFactoryProvider;
  }

  @Override
  public AttendanceDataRepository get() {
    return provideInstance(attendanceDataStoreFactoryProvider);
  }

  /**
   * Static, so it needs only a Provider and not an instance of this factory; each call asks the
   * Provider once.
   */
  public static AttendanceDataRepository provideInstance(
      Provider<AttendanceDataStoreFactory> attendanceDataStoreFactoryProvider) {
    return new AttendanceDataRepository(attendanceDataStoreFactoryProvider.get());
  }

  public static AttendanceDataRepository_Factory create(
      Provider<AttendanceDataStoreFactory> attendanceDataStoreFactoryProvider) {
    return new AttendanceDataRepository_Factory(attendanceDataStoreFactoryProvider);
  }

  /**
   * Takes the data store factory itself and bypasses the Provider.
   */
  public static AttendanceDataRepository newAttendanceDataRepository(
      AttendanceDataStoreFactory attendanceDataStoreFactory) {
    return new AttendanceDataRepository(attendanceDataStoreFactory);
  }
}
