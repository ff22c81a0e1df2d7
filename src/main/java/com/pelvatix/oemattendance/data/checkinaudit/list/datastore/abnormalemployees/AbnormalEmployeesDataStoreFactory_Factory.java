/*
 * Supplies new AbnormalEmployeesDataStoreFactory objects to Dagger. It does this through one
 * shared, stateless Factory whose get() hands off to the static provideInstance().
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees;

import dagger.internal.Factory;

public final class AbnormalEmployeesDataStoreFactory_Factory
    implements Factory<AbnormalEmployeesDataStoreFactory> {
  /**
   * create() returns this single instance because the class keeps no state.
   */
  private static final AbnormalEmployeesDataStoreFactory_Factory INSTANCE =
      new AbnormalEmployeesDataStoreFactory_Factory();

  @Override
  public AbnormalEmployeesDataStoreFactory get() {
    return provideInstance();
  }

  public static AbnormalEmployeesDataStoreFactory provideInstance() {
    return new AbnormalEmployeesDataStoreFactory();
  }

  public static AbnormalEmployeesDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a fresh store factory directly, without going through INSTANCE.
   */
  public static AbnormalEmployeesDataStoreFactory newAbnormalEmployeesDataStoreFactory() {
    return new AbnormalEmployeesDataStoreFactory();
  }
}
