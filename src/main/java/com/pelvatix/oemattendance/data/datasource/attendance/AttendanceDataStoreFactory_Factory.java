/*
 * Dagger Factory for the dependency-free AttendanceDataStoreFactory. Both get and the static
 * builders call its no-argument constructor, so each request yields a distinct instance.
 */
package com.pelvatix.oemattendance.data.datasource.attendance;

import dagger.internal.Factory;

public final class AttendanceDataStoreFactory_Factory implements Factory<AttendanceDataStoreFactory> {
  private static final AttendanceDataStoreFactory_Factory INSTANCE =
      new AttendanceDataStoreFactory_Factory();

  @Override
  public AttendanceDataStoreFactory get() {
    return provideInstance();
  }

  public static AttendanceDataStoreFactory provideInstance() {
    return new AttendanceDataStoreFactory();
  }

  public static AttendanceDataStoreFactory_Factory create() {
    // Always the same stateless factory object, unlike the fresh products of get.
    return INSTANCE;
  }

  public static AttendanceDataStoreFactory newAttendanceDataStoreFactory() {
    return new AttendanceDataStoreFactory();
  }
}
