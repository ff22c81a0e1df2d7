/*
 * Dagger factory for SaveFieldConfigurationDataStoreFactory. With nothing to inject, create hands
 * out one shared factory, yet each get still returns a fresh, unscoped store factory.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore;

import dagger.internal.Factory;

public final class SaveFieldConfigurationDataStoreFactory_Factory
    implements Factory<SaveFieldConfigurationDataStoreFactory> {
  private static final SaveFieldConfigurationDataStoreFactory_Factory INSTANCE = new SaveFieldConfigurationDataStoreFactory_Factory();

  @Override
  public SaveFieldConfigurationDataStoreFactory get() {
    return provideInstance();
  }

  public static SaveFieldConfigurationDataStoreFactory provideInstance() {
    return new SaveFieldConfigurationDataStoreFactory();
  }

  public static SaveFieldConfigurationDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Builds the store factory directly, without using a factory object.
   */
  public static SaveFieldConfigurationDataStoreFactory newSaveFieldConfigurationDataStoreFactory() {
    return new SaveFieldConfigurationDataStoreFactory();
  }
}
