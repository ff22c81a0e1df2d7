/*
 * Supplies StatsStatusDataStoreFactory objects through Dagger's Factory interface. Because it
 * needs no inputs, create always returns the one static INSTANCE, while get, provideInstance and
 * newStatsStatusDataStoreFactory each return a newly constructed store factory.
 */
package com.pelvatix.oemattendance.data.statsstatus.datastore;

import dagger.internal.Factory;

public final class StatsStatusDataStoreFactory_Factory implements Factory<StatsStatusDataStoreFactory> {
  private static final StatsStatusDataStoreFactory_Factory INSTANCE =
      new StatsStatusDataStoreFactory_Factory();

  @Override
  public StatsStatusDataStoreFactory get() {
    return provideInstance();
  }

  public static StatsStatusDataStoreFactory provideInstance() {
    return new StatsStatusDataStoreFactory();
  }

  public static StatsStatusDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static StatsStatusDataStoreFactory newStatsStatusDataStoreFactory() {
    return new StatsStatusDataStoreFactory();
  }
}
