/*
 * Lets Dagger obtain HomeDataStoreFactory objects. create() always returns the same fieldless
 * factory, while every get() or newHomeDataStoreFactory() call builds a new HomeDataStoreFactory.
 */
package com.pelvatix.hrmanger.data.datasource.home;

import dagger.internal.Factory;

public final class HomeDataStoreFactory_Factory implements Factory<HomeDataStoreFactory> {
  private static final HomeDataStoreFactory_Factory INSTANCE = new HomeDataStoreFactory_Factory();

  @Override
  public HomeDataStoreFactory get() {
    return provideInstance();
  }

  public static HomeDataStoreFactory provideInstance() {
    // No caching here: each call yields a distinct object.
    return new HomeDataStoreFactory();
  }

  public static HomeDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static HomeDataStoreFactory newHomeDataStoreFactory() {
    return new HomeDataStoreFactory();
  }
}
