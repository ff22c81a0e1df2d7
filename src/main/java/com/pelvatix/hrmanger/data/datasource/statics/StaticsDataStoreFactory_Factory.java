/*
 * Makes StaticsDataStoreFactory objects, which need no dependencies. get delegates to
 * provideInstance, and both it and newStaticsDataStoreFactory call the no-argument constructor, so
 * each call returns a new object.
 */
package com.pelvatix.hrmanger.data.datasource.statics;

import dagger.internal.Factory;

public final class StaticsDataStoreFactory_Factory implements Factory<StaticsDataStoreFactory> {
  /**
   * Holds no state, so create hands out this one shared instance.
   */
  private static final StaticsDataStoreFactory_Factory INSTANCE = new StaticsDataStoreFactory_Factory();

  @Override
  public StaticsDataStoreFactory get() {
    return provideInstance();
  }

  public static StaticsDataStoreFactory provideInstance() {
    return new StaticsDataStoreFactory();
  }

  public static StaticsDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance.
   */
  public static StaticsDataStoreFactory newStaticsDataStoreFactory() {
    return new StaticsDataStoreFactory();
  }
}
