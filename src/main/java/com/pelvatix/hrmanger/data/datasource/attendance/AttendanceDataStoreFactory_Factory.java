/*
 * Lets Dagger obtain AttendanceDataStoreFactory objects through one static, fieldless factory
 * returned by create(). Every get() or newAttendanceDataStoreFactory() call constructs another
 * AttendanceDataStoreFactory.
 */
package com.pelvatix.hrmanger.data.datasource.attendance;

import dagger.internal.Factory;

public final class AttendanceDataStoreFactory_Factory implements Factory<AttendanceDataStoreFactory> {
  private static final AttendanceDataStoreFactory_Factory INSTANCE = new AttendanceDataStoreFactory_Factory();

  @Override
  public AttendanceDataStoreFactory get() {
    // Delegates to the static method, so injected and direct construction share one path.
    return provideInstance();
  }

  public static AttendanceDataStoreFactory provideInstance() {
    return new AttendanceDataStoreFactory();
  }

  public static AttendanceDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static AttendanceDataStoreFactory newAttendanceDataStoreFactory() {
    return new AttendanceDataStoreFactory();
  }
}
