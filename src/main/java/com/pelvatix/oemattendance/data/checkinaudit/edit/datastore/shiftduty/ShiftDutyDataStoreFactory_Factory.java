/*
 * Creates ShiftDutyDataStoreFactory with its empty constructor; nothing has to be supplied.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty;

import dagger.internal.Factory;

public final class ShiftDutyDataStoreFactory_Factory implements Factory<ShiftDutyDataStoreFactory> {
  /**
   * The single instance handed out by create(); since it holds nothing, one copy serves all
   * callers, while get() still builds a new object per call.
   */
  private static final ShiftDutyDataStoreFactory_Factory INSTANCE = new ShiftDutyDataStoreFactory_Factory();

  @Override
  public ShiftDutyDataStoreFactory get() {
    return provideInstance();
  }

  public static ShiftDutyDataStoreFactory provideInstance() {
    return new ShiftDutyDataStoreFactory();
  }

  public static ShiftDutyDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static ShiftDutyDataStoreFactory newShiftDutyDataStoreFactory() {
    return new ShiftDutyDataStoreFactory();
  }
}
