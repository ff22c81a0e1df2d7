/*
 * Builds ArchiveEmployeeDataRepository through its constructor, which takes the data store factory
 * as its only argument. get() reads that factory from the stored Provider and constructs a new
 * repository each time, so no repository is cached here.
 */
package com.pelvatix.oemattendance.data.archive.employ.repository;

import com.pelvatix.oemattendance.data.archive.employ.datastore.ArchiveEmployeeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ArchiveEmployeeDataRepository_Factory
    implements Factory<ArchiveEmployeeDataRepository> {
  private final Provider<ArchiveEmployeeDataStoreFactory> factoryProvider;

  public ArchiveEmployeeDataRepository_Factory(
      Provider<ArchiveEmployeeDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ArchiveEmployeeDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static ArchiveEmployeeDataRepository provideInstance(
      Provider<ArchiveEmployeeDataStoreFactory> factoryProvider) {
    return new ArchiveEmployeeDataRepository(factoryProvider.get());
  }

  public static ArchiveEmployeeDataRepository_Factory create(
      Provider<ArchiveEmployeeDataStoreFactory> factoryProvider) {
    return new ArchiveEmployeeDataRepository_Factory(factoryProvider);
  }

  /**
   * The same construction without a Provider, for callers that already hold the data store
   * factory.
   */
  public static ArchiveEmployeeDataRepository newArchiveEmployeeDataRepository(
      ArchiveEmployeeDataStoreFactory factory) {
    return new ArchiveEmployeeDataRepository(factory);
  }
}
