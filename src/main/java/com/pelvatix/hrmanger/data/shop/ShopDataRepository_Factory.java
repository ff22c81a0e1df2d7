/*
 * Builds ShopDataRepository objects for Dagger out of a ShopDataStoreFactory provider. create
 * wraps the provider in a new factory, and get delegates to the static provideInstance with the
 * stored provider. provideInstance resolves that provider once and passes the result to the
 * repository constructor.
 */
package com.pelvatix.hrmanger.data.shop;

import com.pelvatix.hrmanger.data.datasource.shop.ShopDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopDataRepository_Factory implements Factory<ShopDataRepository> {
  private final Provider<ShopDataStoreFactory> shopDataStoreFactoryProvider;

  public ShopDataRepository_Factory(Provider<ShopDataStoreFactory> shopDataStoreFactoryProvider) {
    this.shopDataStoreFactoryProvider = shopDataStoreFactoryProvider;
  }

  @Override
  public ShopDataRepository get() {
    return provideInstance(shopDataStoreFactoryProvider);
  }

  public static ShopDataRepository provideInstance(
      Provider<ShopDataStoreFactory> shopDataStoreFactoryProvider) {
    return new ShopDataRepository(shopDataStoreFactoryProvider.get());
  }

  public static ShopDataRepository_Factory create(
      Provider<ShopDataStoreFactory> shopDataStoreFactoryProvider) {
    return new ShopDataRepository_Factory(shopDataStoreFactoryProvider);
  }

  /**
   * Takes an already resolved store factory, for construction outside the provider chain.
   */
  public static ShopDataRepository newShopDataRepository(
      ShopDataStoreFactory shopDataStoreFactory) {
    return new ShopDataRepository(shopDataStoreFactory);
  }
}
