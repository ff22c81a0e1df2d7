/*
 * Provides ReadApplyDataRepository objects to the injection graph, each built from the
 * ReadApplyDataStoreFactory its provider yields at request time.
 */
package com.pelvatix.oemattendance.data.mycc.read.repository;

import com.pelvatix.oemattendance.data.mycc.read.datastore.ReadApplyDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ReadApplyDataRepository_Factory implements Factory<ReadApplyDataRepository> {
  private final Provider<ReadApplyDataStoreFactory> factoryProvider;

  public ReadApplyDataRepository_Factory(Provider<ReadApplyDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Every call creates a new repository; any sharing of the store factory comes from the provider,
   * not from this class.
   */
  @Override
  public ReadApplyDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static ReadApplyDataRepository provideInstance(
      Provider<ReadApplyDataStoreFactory> factoryProvider) {
    return new ReadApplyDataRepository(factoryProvider.get());
  }

  public static ReadApplyDataRepository_Factory create(
      Provider<ReadApplyDataStoreFactory> factoryProvider) {
    return new ReadApplyDataRepository_Factory(factoryProvider);
  }

  /**
   * Static path for callers that already hold a store factory and want no provider lookup.
   */
  public static ReadApplyDataRepository newReadApplyDataRepository(
      ReadApplyDataStoreFactory factory) {
    return new ReadApplyDataRepository(factory);
  }
}
