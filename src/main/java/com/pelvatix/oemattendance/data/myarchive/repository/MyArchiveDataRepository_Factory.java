/*
 * Creates MyArchiveDataRepository objects for dependency injection, feeding each one the
 * MyArchiveDataStoreFactory taken from a stored provider when get runs.
 */
package com.pelvatix.oemattendance.data.myarchive.repository;

import com.pelvatix.oemattendance.data.myarchive.datastore.MyArchiveDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyArchiveDataRepository_Factory implements Factory<MyArchiveDataRepository> {
  private final Provider<MyArchiveDataStoreFactory> factoryProvider;

  public MyArchiveDataRepository_Factory(Provider<MyArchiveDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Delegates to the static provideInstance, so the instance path and the static path share one
   * construction step.
   */
  @Override
  public MyArchiveDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static MyArchiveDataRepository provideInstance(
      Provider<MyArchiveDataStoreFactory> factoryProvider) {
    return new MyArchiveDataRepository(factoryProvider.get());
  }

  public static MyArchiveDataRepository_Factory create(
      Provider<MyArchiveDataStoreFactory> factoryProvider) {
    return new MyArchiveDataRepository_Factory(factoryProvider);
  }

  /**
   * Takes an already built store factory instead of a provider, so no lookup happens.
   */
  public static MyArchiveDataRepository newMyArchiveDataRepository(
      MyArchiveDataStoreFactory factory) {
    return new MyArchiveDataRepository(factory);
  }
}
