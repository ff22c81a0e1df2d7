/*
 * Produces SaveWorkDataStoreFactory objects, which need no dependencies, so this Dagger factory
 * has no fields of its own.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework;

import dagger.internal.Factory;

public final class SaveWorkDataStoreFactory_Factory implements Factory<SaveWorkDataStoreFactory> {
  /**
   * Shared by every create() call. Sharing works because get() reads no state, and it still
   * returns a new object each time.
   */
  private static final SaveWorkDataStoreFactory_Factory INSTANCE = new SaveWorkDataStoreFactory_Factory();

  @Override
  public SaveWorkDataStoreFactory get() {
    return provideInstance();
  }

  public static SaveWorkDataStoreFactory provideInstance() {
    return new SaveWorkDataStoreFactory();
  }

  public static SaveWorkDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static SaveWorkDataStoreFactory newSaveWorkDataStoreFactory() {
    return new SaveWorkDataStoreFactory();
  }
}
