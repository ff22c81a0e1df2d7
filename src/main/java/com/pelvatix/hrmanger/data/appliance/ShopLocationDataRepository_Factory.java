/*
 * Produces ShopLocationDataRepository objects backed by a LocationDataFactory. create stores the
 * provider, and get passes it to provideInstance, which resolves the factory and constructs the
 * repository. newShopLocationDataRepository serves callers that already hold a factory.
 */
package com.pelvatix.hrmanger.data.appliance;

import com.pelvatix.hrmanger.data.datasource.location.LocationDataFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopLocationDataRepository_Factory implements Factory<ShopLocationDataRepository> {
  private final Provider<LocationDataFactory> factoryProvider;

  public ShopLocationDataRepository_Factory(Provider<LocationDataFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ShopLocationDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * No instance is cached here, so each get yields a fresh repository built from whatever the
   * provider returns at that call.
   */
  public static ShopLocationDataRepository provideInstance(
      Provider<LocationDataFactory> factoryProvider) {
    return new ShopLocationDataRepository(factoryProvider.get());
  }

  public static ShopLocationDataRepository_Factory create(
      Provider<LocationDataFactory> factoryProvider) {
    return new ShopLocationDataRepository_Factory(factoryProvider);
  }

  public static ShopLocationDataRepository newShopLocationDataRepository(
      LocationDataFactory factory) {
    return new ShopLocationDataRepository(factory);
  }
}
