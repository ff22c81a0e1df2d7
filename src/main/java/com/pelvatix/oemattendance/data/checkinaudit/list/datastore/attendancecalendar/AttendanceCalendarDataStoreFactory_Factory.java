/*
 * Supplies new AttendanceCalendarDataStoreFactory objects to Dagger. It does this through one
 * shared, stateless Factory whose get() hands off to the static provideInstance().
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.attendancecalendar;

import dagger.internal.Factory;

public final class AttendanceCalendarDataStoreFactory_Factory
    implements Factory<AttendanceCalendarDataStoreFactory> {
  /**
   * create() returns this single instance because the class keeps no state to share.
   */
  private static final AttendanceCalendarDataStoreFactory_Factory INSTANCE =
      new AttendanceCalendarDataStoreFactory_Factory();

  @Override
  public AttendanceCalendarDataStoreFactory get() {
    return provideInstance();
  }

  public static AttendanceCalendarDataStoreFactory provideInstance() {
    return new AttendanceCalendarDataStoreFactory();
  }

  public static AttendanceCalendarDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a fresh store factory directly, without going through INSTANCE.
   */
  public static AttendanceCalendarDataStoreFactory newAttendanceCalendarDataStoreFactory() {
    return new AttendanceCalendarDataStoreFactory();
  }
}
