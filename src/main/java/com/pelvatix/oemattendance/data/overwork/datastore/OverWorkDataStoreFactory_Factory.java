/*
 * Supplies OverWorkDataStoreFactory objects through Dagger's Factory interface. The factory takes
 * no dependencies, so create always hands out the one shared INSTANCE, while get, provideInstance
 * and newOverWorkDataStoreFactory each construct a fresh store factory.
 */
package com.pelvatix.oemattendance.data.overwork.datastore;

import dagger.internal.Factory;

public final class OverWorkDataStoreFactory_Factory implements Factory<OverWorkDataStoreFactory> {
  private static final OverWorkDataStoreFactory_Factory INSTANCE =
      new OverWorkDataStoreFactory_Factory();

  @Override
  public OverWorkDataStoreFactory get() {
    return provideInstance();
  }

  public static OverWorkDataStoreFactory provideInstance() {
    return new OverWorkDataStoreFactory();
  }

  public static OverWorkDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static OverWorkDataStoreFactory newOverWorkDataStoreFactory() {
    return new OverWorkDataStoreFactory();
  }
}
