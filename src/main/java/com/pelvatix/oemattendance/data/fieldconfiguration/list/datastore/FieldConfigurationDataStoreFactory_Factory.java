/*
 * Dagger factory for FieldConfigurationDataStoreFactory, which needs no dependencies. Each call to
 * get or provideInstance builds a new store factory, while create always returns one shared
 * factory object.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore;

import dagger.internal.Factory;

public final class FieldConfigurationDataStoreFactory_Factory
    implements Factory<FieldConfigurationDataStoreFactory> {
  /**
   * This object holds no state, so a single copy can serve every injection site.
   */
  private static final FieldConfigurationDataStoreFactory_Factory INSTANCE = new FieldConfigurationDataStoreFactory_Factory();

  @Override
  public FieldConfigurationDataStoreFactory get() {
    return provideInstance();
  }

  public static FieldConfigurationDataStoreFactory provideInstance() {
    return new FieldConfigurationDataStoreFactory();
  }

  public static FieldConfigurationDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static FieldConfigurationDataStoreFactory newFieldConfigurationDataStoreFactory() {
    return new FieldConfigurationDataStoreFactory();
  }
}
