/*
 * Dagger factory for ApplyFieldPunchDataRepository. On every get it asks the held provider of
 * ApplyFieldPunchDataStoreFactory for a store factory and passes the result to a newly built
 * repository.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.repository;

import com.pelvatix.oemattendance.data.fieldpunch.apply.datastore.ApplyFieldPunchDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplyFieldPunchDataRepository_Factory
    implements Factory<ApplyFieldPunchDataRepository> {
  private final Provider<ApplyFieldPunchDataStoreFactory> factoryProvider;

  public ApplyFieldPunchDataRepository_Factory(
      Provider<ApplyFieldPunchDataStoreFactory> factoryProvider) {
    // The provider is stored as given and is not called until the first get.
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ApplyFieldPunchDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static ApplyFieldPunchDataRepository provideInstance(
      Provider<ApplyFieldPunchDataStoreFactory> factoryProvider) {
    // The provider is asked once for each repository built, and nothing here caches the store
    // factory it returns.
    return new ApplyFieldPunchDataRepository(factoryProvider.get());
  }

  public static ApplyFieldPunchDataRepository_Factory create(
      Provider<ApplyFieldPunchDataStoreFactory> factoryProvider) {
    return new ApplyFieldPunchDataRepository_Factory(factoryProvider);
  }

  /**
   * Constructs the repository directly when the store factory has already been resolved.
   */
  public static ApplyFieldPunchDataRepository newApplyFieldPunchDataRepository(
      ApplyFieldPunchDataStoreFactory factory) {
    return new ApplyFieldPunchDataRepository(factory);
  }
}
