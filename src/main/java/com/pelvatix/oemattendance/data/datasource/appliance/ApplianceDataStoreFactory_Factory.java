/*
 * Supplies ApplianceDataStoreFactory objects to Dagger without any dependencies. Every get call
 * goes through provideInstance and builds a new object rather than reusing one.
 */
package com.pelvatix.oemattendance.data.datasource.appliance;

import dagger.internal.Factory;

public final class ApplianceDataStoreFactory_Factory implements Factory<ApplianceDataStoreFactory> {
  /**
   * Created eagerly and returned by create; it has no fields, so one copy serves all callers.
   */
  private static final ApplianceDataStoreFactory_Factory INSTANCE =
      new ApplianceDataStoreFactory_Factory();

  @Override
  public ApplianceDataStoreFactory get() {
    return provideInstance();
  }

  public static ApplianceDataStoreFactory provideInstance() {
    return new ApplianceDataStoreFactory();
  }

  public static ApplianceDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static ApplianceDataStoreFactory newApplianceDataStoreFactory() {
    return new ApplianceDataStoreFactory();
  }
}
