/*
 * Supplies a WiFiDeviceProFragment with the same two presenter types as WiFiDeviceFragment, but
 * here the constructor, create and injectMembers take the add-WiFi provider first and the list
 * provider second. Each injectMembers call asks each provider once and writes the fields through
 * the static setters. Callers of create must pass the providers in this order, because both
 * parameters are Providers and a swap would not compile only when their types differ.
 */
package com.pelvatix.hrmanger.appliance.ui;

import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiDeviceProFragment_MembersInjector
    implements MembersInjector<WiFiDeviceProFragment> {
  /**
   * Listed first, matching the parameter order of the constructor and create.
   */
  private final Provider<AddWiFiPresenter> addWiFiPresenterProvider;
  private final Provider<WiFiDeviceListPresenter> wifiDeviceListPresenterProvider;

  public WiFiDeviceProFragment_MembersInjector(
      Provider<AddWiFiPresenter> addWiFiPresenterProvider,
      Provider<WiFiDeviceListPresenter> wifiDeviceListPresenterProvider) {
    this.addWiFiPresenterProvider = addWiFiPresenterProvider;
    this.wifiDeviceListPresenterProvider = wifiDeviceListPresenterProvider;
  }

  public static MembersInjector<WiFiDeviceProFragment> create(
      Provider<AddWiFiPresenter> addWiFiPresenterProvider,
      Provider<WiFiDeviceListPresenter> wifiDeviceListPresenterProvider) {
    return new WiFiDeviceProFragment_MembersInjector(
        addWiFiPresenterProvider, wifiDeviceListPresenterProvider);
  }

  @Override
  public void injectMembers(WiFiDeviceProFragment instance) {
    // Add presenter is set before the list presenter, the reverse of WiFiDeviceFragment.
    injectAddWiFiPresenter(instance, addWiFiPresenterProvider.get());
    injectWifiDeviceListPresenter(instance, wifiDeviceListPresenterProvider.get());
  }

  public static void injectAddWiFiPresenter(
      WiFiDeviceProFragment instance, AddWiFiPresenter addWiFiPresenter) {
    instance.addWiFiPresenter = addWiFiPresenter;
  }

  public static void injectWifiDeviceListPresenter(
      WiFiDeviceProFragment instance, WiFiDeviceListPresenter wifiDeviceListPresenter) {
    // Assigns without checks; calling it again replaces the earlier presenter.
    instance.wifiDeviceListPresenter = wifiDeviceListPresenter;
  }
}
