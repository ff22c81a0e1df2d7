/*
 * Makes ShopDataStoreFactory objects, which need no dependencies. get, provideInstance and
 * newShopDataStoreFactory each end in the no-argument constructor, so nothing is cached.
 */
package com.pelvatix.hrmanger.data.datasource.shop;

import dagger.internal.Factory;

public final class ShopDataStoreFactory_Factory implements Factory<ShopDataStoreFactory> {
  /**
   * One shared factory is enough because it has no fields; create returns it.
   */
  private static final ShopDataStoreFactory_Factory INSTANCE = new ShopDataStoreFactory_Factory();

  @Override
  public ShopDataStoreFactory get() {
    return provideInstance();
  }

  public static ShopDataStoreFactory provideInstance() {
    return new ShopDataStoreFactory();
  }

  public static ShopDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Equivalent to provideInstance.
   */
  public static ShopDataStoreFactory newShopDataStoreFactory() {
    return new ShopDataStoreFactory();
  }
}
