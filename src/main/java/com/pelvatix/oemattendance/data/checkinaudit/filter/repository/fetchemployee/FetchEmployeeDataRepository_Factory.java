/*
 * Builds FetchEmployeeDataRepository objects for Dagger, wiring in a FetchEmployeeDataStoreFactory
 * taken from a Provider. create() wraps the Provider, and each get() call resolves it again
 * through provideInstance(). Whether repositories share one store factory therefore depends on
 * that Provider.
 */
package com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee;

import com.pelvatix.oemattendance.data.checkinaudit.filter.datastore.fetchemployee.FetchEmployeeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FetchEmployeeDataRepository_Factory
    implements Factory<FetchEmployeeDataRepository> {
  private final Provider<FetchEmployeeDataStoreFactory> factoryProvider;

  public FetchEmployeeDataRepository_Factory(
      Provider<FetchEmployeeDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FetchEmployeeDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static FetchEmployeeDataRepository provideInstance(
      Provider<FetchEmployeeDataStoreFactory> factoryProvider) {
    // Each call builds a new repository; nothing is cached here.
    return new FetchEmployeeDataRepository(factoryProvider.get());
  }

  public static FetchEmployeeDataRepository_Factory create(
      Provider<FetchEmployeeDataStoreFactory> factoryProvider) {
    return new FetchEmployeeDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the Provider and takes a store factory that was already built.
   */
  public static FetchEmployeeDataRepository newFetchEmployeeDataRepository(
      FetchEmployeeDataStoreFactory factory) {
    return new FetchEmployeeDataRepository(factory);
  }
}
