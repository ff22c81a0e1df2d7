/*
 * Supplies StatisticsDataRepository instances through Dagger's Factory interface, wrapping
 * whatever StatisticsDataStoreFactory the injected provider returns; the store factory type comes
 * from the datasource.statistics package. create only stores the provider, and nothing is built
 * until get runs, which calls provideInstance to query the provider and construct a new
 * repository. newStatisticsDataRepository does the same construction for a caller that already
 * holds a store factory.
 */
package com.pelvatix.oemattendance.data.statistcs;

import com.pelvatix.oemattendance.data.datasource.statistics.StatisticsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatisticsDataRepository_Factory implements Factory<StatisticsDataRepository> {
  private final Provider<StatisticsDataStoreFactory> statisticsDataStoreFactoryProvider;

  public StatisticsDataRepository_Factory(
      Provider<StatisticsDataStoreFactory> statisticsDataStoreFactoryProvider) {
    this.statisticsDataStoreFactoryProvider = statisticsDataStoreFactoryProvider;
  }

  @Override
  public StatisticsDataRepository get() {
    return provideInstance(statisticsDataStoreFactoryProvider);
  }

  public static StatisticsDataRepository provideInstance(
      Provider<StatisticsDataStoreFactory> statisticsDataStoreFactoryProvider) {
    // Calling get twice therefore yields two distinct repositories.
    return new StatisticsDataRepository(statisticsDataStoreFactoryProvider.get());
  }

  public static StatisticsDataRepository_Factory create(
      Provider<StatisticsDataStoreFactory> statisticsDataStoreFactoryProvider) {
    return new StatisticsDataRepository_Factory(statisticsDataStoreFactoryProvider);
  }

  public static StatisticsDataRepository newStatisticsDataRepository(
      StatisticsDataStoreFactory statisticsDataStoreFactory) {
    return new StatisticsDataRepository(statisticsDataStoreFactory);
  }
}
