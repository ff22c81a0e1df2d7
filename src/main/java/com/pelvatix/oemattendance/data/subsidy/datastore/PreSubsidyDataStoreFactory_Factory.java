/*
 * Supplies PreSubsidyDataStoreFactory objects to Dagger through one shared factory object,
 * building a new instance with the no-argument constructor on each get() or
 * newPreSubsidyDataStoreFactory call.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore;

import dagger.internal.Factory;

public final class PreSubsidyDataStoreFactory_Factory implements Factory<PreSubsidyDataStoreFactory> {
  /**
   * The factory holds no dependencies, so create() can return this single shared object to every
   * caller.
   */
  private static final PreSubsidyDataStoreFactory_Factory INSTANCE = new PreSubsidyDataStoreFactory_Factory();

  @Override
  public PreSubsidyDataStoreFactory get() {
    return provideInstance();
  }

  public static PreSubsidyDataStoreFactory provideInstance() {
    return new PreSubsidyDataStoreFactory();
  }

  public static PreSubsidyDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static PreSubsidyDataStoreFactory newPreSubsidyDataStoreFactory() {
    return new PreSubsidyDataStoreFactory();
  }
}
