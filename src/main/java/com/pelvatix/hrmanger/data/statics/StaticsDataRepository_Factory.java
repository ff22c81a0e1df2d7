/*
 * Supplies StaticsDataRepository objects to Dagger. Each factory keeps the StaticsDataStoreFactory
 * provider passed to create, and every get resolves that provider once and hands the store factory
 * to a newly built repository. newStaticsDataRepository accepts a store factory directly instead.
 */
package com.pelvatix.hrmanger.data.statics;

import com.pelvatix.hrmanger.data.datasource.statics.StaticsDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StaticsDataRepository_Factory implements Factory<StaticsDataRepository> {
  /**
   * Final and set once in the constructor, so one factory always draws from the same provider.
   */
  private final Provider<StaticsDataStoreFactory> factoryProvider;

  public StaticsDataRepository_Factory(Provider<StaticsDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StaticsDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static StaticsDataRepository provideInstance(
      Provider<StaticsDataStoreFactory> factoryProvider) {
    return new StaticsDataRepository(factoryProvider.get());
  }

  public static StaticsDataRepository_Factory create(
      Provider<StaticsDataStoreFactory> factoryProvider) {
    return new StaticsDataRepository_Factory(factoryProvider);
  }

  public static StaticsDataRepository newStaticsDataRepository(StaticsDataStoreFactory factory) {
    return new StaticsDataRepository(factory);
  }
}
