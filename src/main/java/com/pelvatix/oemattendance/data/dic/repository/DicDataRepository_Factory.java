/*
 * Dagger Factory that builds DicDataRepository from a DicDataStoreFactory. Get asks the stored
 * Provider for a store factory and passes it to the repository constructor, so each get yields a
 * new repository, while whether the store factory is shared depends on what that provider returns.
 */
package com.pelvatix.oemattendance.data.dic.repository;

import com.pelvatix.oemattendance.data.dic.datastore.DicDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class DicDataRepository_Factory implements Factory<DicDataRepository> {
  private final Provider<DicDataStoreFactory> factoryProvider;

  public DicDataRepository_Factory(Provider<DicDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public DicDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static DicDataRepository provideInstance(Provider<DicDataStoreFactory> factoryProvider) {
    // The provider is queried inside each call, not once at construction.
    return new DicDataRepository(factoryProvider.get());
  }

  /**
   * Unlike the dependency-free factories, each call makes a new Factory, because each one wraps
   * its own provider.
   */
  public static DicDataRepository_Factory create(Provider<DicDataStoreFactory> factoryProvider) {
    return new DicDataRepository_Factory(factoryProvider);
  }

  public static DicDataRepository newDicDataRepository(DicDataStoreFactory factory) {
    return new DicDataRepository(factory);
  }
}
