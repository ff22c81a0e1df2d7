/*
 * Builds HrDocDataRepository objects for Dagger, resolving the HrDocDataStoreFactory dependency
 * through a provider each time a repository is requested.
 */
package com.pelvatix.oemattendance.data.hrdoc.repository;

import com.pelvatix.oemattendance.data.hrdoc.datastore.HrDocDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class HrDocDataRepository_Factory implements Factory<HrDocDataRepository> {
  /**
   * Held rather than resolved at construction, so the store factory is fetched lazily, once per
   * get call.
   */
  private final Provider<HrDocDataStoreFactory> factoryProvider;

  public HrDocDataRepository_Factory(Provider<HrDocDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public HrDocDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static HrDocDataRepository provideInstance(
      Provider<HrDocDataStoreFactory> factoryProvider) {
    return new HrDocDataRepository(factoryProvider.get());
  }

  public static HrDocDataRepository_Factory create(
      Provider<HrDocDataStoreFactory> factoryProvider) {
    return new HrDocDataRepository_Factory(factoryProvider);
  }

  /**
   * Direct constructor path for callers that already have a store factory; no provider is
   * involved.
   */
  public static HrDocDataRepository newHrDocDataRepository(HrDocDataStoreFactory factory) {
    return new HrDocDataRepository(factory);
  }
}
