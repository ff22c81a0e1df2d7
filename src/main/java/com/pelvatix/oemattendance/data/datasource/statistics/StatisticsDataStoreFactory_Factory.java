/*
 * Dagger Factory for StatisticsDataStoreFactory, which has no constructor dependencies. Get routes
 * through provideInstance, and every path creates a new instance rather than caching one.
 */
package com.pelvatix.oemattendance.data.datasource.statistics;

import dagger.internal.Factory;

public final class StatisticsDataStoreFactory_Factory implements Factory<StatisticsDataStoreFactory> {
  private static final StatisticsDataStoreFactory_Factory INSTANCE =
      new StatisticsDataStoreFactory_Factory();

  @Override
  public StatisticsDataStoreFactory get() {
    return provideInstance();
  }

  public static StatisticsDataStoreFactory provideInstance() {
    return new StatisticsDataStoreFactory();
  }

  /**
   * One eagerly created factory is returned to all callers, since it carries no state.
   */
  public static StatisticsDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static StatisticsDataStoreFactory newStatisticsDataStoreFactory() {
    return new StatisticsDataStoreFactory();
  }
}
