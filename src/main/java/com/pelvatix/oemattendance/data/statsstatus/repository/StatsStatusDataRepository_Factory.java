/*
 * Supplies StatsStatusDataRepository instances through Dagger's Factory interface, each wrapping
 * the StatsStatusDataStoreFactory that the injected provider returns. create stores a provider,
 * get delegates to provideInstance, and newStatsStatusDataRepository builds directly from a store
 * factory the caller holds.
 */
package com.pelvatix.oemattendance.data.statsstatus.repository;

import com.pelvatix.oemattendance.data.statsstatus.datastore.StatsStatusDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class StatsStatusDataRepository_Factory implements Factory<StatsStatusDataRepository> {
  private final Provider<StatsStatusDataStoreFactory> factoryProvider;

  public StatsStatusDataRepository_Factory(Provider<StatsStatusDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public StatsStatusDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static StatsStatusDataRepository provideInstance(
      Provider<StatsStatusDataStoreFactory> factoryProvider) {
    // The provider is queried on every call, so repository instances share a store factory only if
    // that provider returns the same one.
    return new StatsStatusDataRepository(factoryProvider.get());
  }

  public static StatsStatusDataRepository_Factory create(
      Provider<StatsStatusDataStoreFactory> factoryProvider) {
    return new StatsStatusDataRepository_Factory(factoryProvider);
  }

  public static StatsStatusDataRepository newStatsStatusDataRepository(
      StatsStatusDataStoreFactory factory) {
    return new StatsStatusDataRepository(factory);
  }
}
