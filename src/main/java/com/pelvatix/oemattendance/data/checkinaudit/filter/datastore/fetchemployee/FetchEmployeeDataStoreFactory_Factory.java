/*
 * Supplies new FetchEmployeeDataStoreFactory objects to Dagger. It does this through one shared,
 * stateless Factory whose get() hands off to the static provideInstance().
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee;

import dagger.internal.Factory;

public final class FetchEmployeeDataStoreFactory_Factory
    implements Factory<FetchEmployeeDataStoreFactory> {
  /**
   * One instance serves every caller of create(), since the class keeps no state.
   */
  private static final FetchEmployeeDataStoreFactory_Factory INSTANCE =
      new FetchEmployeeDataStoreFactory_Factory();

  @Override
  public FetchEmployeeDataStoreFactory get() {
    return provideInstance();
  }

  public static FetchEmployeeDataStoreFactory provideInstance() {
    return new FetchEmployeeDataStoreFactory();
  }

  public static FetchEmployeeDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds a fresh store factory directly, without going through INSTANCE.
   */
  public static FetchEmployeeDataStoreFactory newFetchEmployeeDataStoreFactory() {
    return new FetchEmployeeDataStoreFactory();
  }
}
