/*
 * Dagger Factory for WristDataStoreFactory with no dependencies. Every get call delegates to
 * provideInstance, which builds a new instance each time.
 */
package com.pelvatix.oemattendance.data.datasource.wrist;

import dagger.internal.Factory;

public final class WristDataStoreFactory_Factory implements Factory<WristDataStoreFactory> {
  private static final WristDataStoreFactory_Factory INSTANCE = new WristDataStoreFactory_Factory();

  @Override
  public WristDataStoreFactory get() {
    return provideInstance();
  }

  public static WristDataStoreFactory provideInstance() {
    return new WristDataStoreFactory();
  }

  /**
   * Same stateless factory object on every call.
   */
  public static WristDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static WristDataStoreFactory newWristDataStoreFactory() {
    return new WristDataStoreFactory();
  }
}
