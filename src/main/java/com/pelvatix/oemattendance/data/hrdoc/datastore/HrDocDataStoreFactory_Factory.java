/*
 * Hands out new HrDocDataStoreFactory objects through Dagger's Factory interface; they are built
 * with no dependencies.
 */
package com.pelvatix.oemattendance.data.hrdoc.datastore;

import dagger.internal.Factory;

public final class HrDocDataStoreFactory_Factory implements Factory<HrDocDataStoreFactory> {
  /**
   * One shared instance is enough because this factory holds no providers, and create always
   * returns it.
   */
  private static final HrDocDataStoreFactory_Factory INSTANCE = new HrDocDataStoreFactory_Factory();

  @Override
  public HrDocDataStoreFactory get() {
    return provideInstance();
  }

  public static HrDocDataStoreFactory provideInstance() {
    return new HrDocDataStoreFactory();
  }

  public static HrDocDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static HrDocDataStoreFactory newHrDocDataStoreFactory() {
    return new HrDocDataStoreFactory();
  }
}
