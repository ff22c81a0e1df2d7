/*
 * Creates WiFiDataRepository objects from a WifiDataFactory provider. get routes through
 * provideInstance, which resolves the provider and calls the repository constructor, while create
 * and newWiFiDataRepository give entry points with and without a provider.
 */
package com.pelvatix.hrmanger.data.appliance;

import com.pelvatix.hrmanger.data.datasource.wifi.WifiDataFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiDataRepository_Factory implements Factory<WiFiDataRepository> {
  private final Provider<WifiDataFactory> wifiDataFactoryProvider;

  public WiFiDataRepository_Factory(Provider<WifiDataFactory> wifiDataFactoryProvider) {
    this.wifiDataFactoryProvider = wifiDataFactoryProvider;
  }

  @Override
  public WiFiDataRepository get() {
    return provideInstance(wifiDataFactoryProvider);
  }

  public static WiFiDataRepository provideInstance(
      Provider<WifiDataFactory> wifiDataFactoryProvider) {
    return new WiFiDataRepository(wifiDataFactoryProvider.get());
  }

  public static WiFiDataRepository_Factory create(
      Provider<WifiDataFactory> wifiDataFactoryProvider) {
    return new WiFiDataRepository_Factory(wifiDataFactoryProvider);
  }

  /**
   * The argument goes straight to the repository constructor, with no provider lookup.
   */
  public static WiFiDataRepository newWiFiDataRepository(WifiDataFactory wifiDataFactory) {
    return new WiFiDataRepository(wifiDataFactory);
  }
}
