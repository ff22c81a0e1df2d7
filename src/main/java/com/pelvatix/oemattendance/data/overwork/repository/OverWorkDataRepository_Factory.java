/*
 * Supplies OverWorkDataRepository instances through Dagger's Factory interface, each built around
 * the OverWorkDataStoreFactory its injected provider returns. create wraps a provider in a new
 * factory, get delegates to provideInstance, and newOverWorkDataRepository builds a repository
 * straight from a store factory with no provider involved.
 */
package com.pelvatix.oemattendance.data.overwork.repository;

import com.pelvatix.oemattendance.data.overwork.datastore.OverWorkDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class OverWorkDataRepository_Factory implements Factory<OverWorkDataRepository> {
  private final Provider<OverWorkDataStoreFactory> factoryProvider;

  public OverWorkDataRepository_Factory(Provider<OverWorkDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public OverWorkDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static OverWorkDataRepository provideInstance(
      Provider<OverWorkDataStoreFactory> factoryProvider) {
    // Every call yields a new repository; only the provider decides whether the store factory
    // inside it is shared.
    return new OverWorkDataRepository(factoryProvider.get());
  }

  public static OverWorkDataRepository_Factory create(
      Provider<OverWorkDataStoreFactory> factoryProvider) {
    return new OverWorkDataRepository_Factory(factoryProvider);
  }

  public static OverWorkDataRepository newOverWorkDataRepository(
      OverWorkDataStoreFactory factory) {
    return new OverWorkDataRepository(factory);
  }
}
