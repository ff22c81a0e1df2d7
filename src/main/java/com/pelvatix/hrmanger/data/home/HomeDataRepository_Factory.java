/*
 * Builds HomeDataRepository objects from a HomeDataStoreFactory obtained through a Provider held
 * in the only field. The get method forwards to provideInstance, which reads the provider once and
 * passes its value to the repository constructor. newHomeDataRepository does the same with a store
 * factory the caller already has.
 */
package com.pelvatix.hrmanger.data.home;

import com.pelvatix.hrmanger.data.datasource.home.HomeDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class HomeDataRepository_Factory implements Factory<HomeDataRepository> {
  private final Provider<HomeDataStoreFactory> factoryProvider;

  public HomeDataRepository_Factory(Provider<HomeDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public HomeDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  // A new repository is made on each call; no instance is cached here.
  public static HomeDataRepository provideInstance(Provider<HomeDataStoreFactory> factoryProvider) {
    return new HomeDataRepository(factoryProvider.get());
  }

  public static HomeDataRepository_Factory create(Provider<HomeDataStoreFactory> factoryProvider) {
    return new HomeDataRepository_Factory(factoryProvider);
  }

  public static HomeDataRepository newHomeDataRepository(HomeDataStoreFactory factory) {
    return new HomeDataRepository(factory);
  }
}
