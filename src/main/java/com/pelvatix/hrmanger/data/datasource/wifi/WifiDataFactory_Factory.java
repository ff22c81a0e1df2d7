/*
 * A Dagger factory with no dependencies: each get call builds a new WifiDataFactory by way of
 * provideInstance, and create returns the one shared INSTANCE.
 */
package com.pelvatix.hrmanger.data.datasource.wifi;

import dagger.internal.Factory;

public final class WifiDataFactory_Factory implements Factory<WifiDataFactory> {
  private static final WifiDataFactory_Factory INSTANCE = new WifiDataFactory_Factory();

  @Override
  public WifiDataFactory get() {
    return provideInstance();
  }

  public static WifiDataFactory provideInstance() {
    return new WifiDataFactory();
  }

  public static WifiDataFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Gives the same result as provideInstance, for callers that hold no factory object.
   */
  public static WifiDataFactory newWifiDataFactory() {
    return new WifiDataFactory();
  }
}
