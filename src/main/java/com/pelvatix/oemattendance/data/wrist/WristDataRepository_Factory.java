/*
 * Builds WristDataRepository instances for Dagger from a provider of WristDataStoreFactory. get()
 * delegates to the static provideInstance, which takes a store factory from the provider and
 * passes it to the constructor. newWristDataRepository takes the store factory directly.
 */
package com.pelvatix.oemattendance.data.wrist;

import com.pelvatix.oemattendance.data.datasource.wrist.WristDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WristDataRepository_Factory implements Factory<WristDataRepository> {
  private final Provider<WristDataStoreFactory> factoryProvider;

  public WristDataRepository_Factory(Provider<WristDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WristDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static WristDataRepository provideInstance(Provider<WristDataStoreFactory> factoryProvider) {
    // The provider is asked on every call, so repositories share a store factory only if the
    // provider is scoped to return one.
    return new WristDataRepository(factoryProvider.get());
  }

  public static WristDataRepository_Factory create(Provider<WristDataStoreFactory> factoryProvider) {
    return new WristDataRepository_Factory(factoryProvider);
  }

  public static WristDataRepository newWristDataRepository(WristDataStoreFactory factory) {
    return new WristDataRepository(factory);
  }
}
