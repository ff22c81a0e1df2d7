/*
 * Supplies SaveSubsidyDataStoreFactory objects to Dagger through one shared factory object,
 * building a new instance with the no-argument constructor on each get() or
 * newSaveSubsidyDataStoreFactory call.
 */
package com.pelvatix.oemattendance.data.subsidy.datastore;

import dagger.internal.Factory;

public final class SaveSubsidyDataStoreFactory_Factory implements Factory<SaveSubsidyDataStoreFactory> {
  /**
   * The factory holds no dependencies, so create() can return this single shared object to every
   * caller.
   */
  private static final SaveSubsidyDataStoreFactory_Factory INSTANCE = new SaveSubsidyDataStoreFactory_Factory();

  @Override
  public SaveSubsidyDataStoreFactory get() {
    return provideInstance();
  }

  public static SaveSubsidyDataStoreFactory provideInstance() {
    return new SaveSubsidyDataStoreFactory();
  }

  public static SaveSubsidyDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static SaveSubsidyDataStoreFactory newSaveSubsidyDataStoreFactory() {
    return new SaveSubsidyDataStoreFactory();
  }
}
