/*
 * Supplies a WiFiDeviceFragment with two presenters after it is built: one for the device list and
 * one for adding WiFi entries. Both providers are stored at construction. Each injectMembers call
 * takes one value from each and writes the list presenter first, then the add presenter, through
 * the two static setters. The setters can also be called one at a time, for example to fill a
 * single field.
 */
package com.pelvatix.hrmanger.appliance.ui;

import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter;
import com.pelvatix.hrmanger.appliance.presenter.WiFiDeviceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiDeviceFragment_MembersInjector
    implements MembersInjector<WiFiDeviceFragment> {
  /**
   * Provides the presenter that serves the device list field.
   */
  private final Provider<WiFiDeviceListPresenter> wifiDeviceListPresenterProvider;
  /**
   * Provides the add-WiFi presenter; the same type is also injected into WiFiAddFragment and
   * WiFiDeviceProFragment.
   */
  private final Provider<AddWiFiPresenter> addWiFiPresenterProvider;

  public WiFiDeviceFragment_MembersInjector(
      Provider<WiFiDeviceListPresenter> wifiDeviceListPresenterProvider,
      Provider<AddWiFiPresenter> addWiFiPresenterProvider) {
    this.wifiDeviceListPresenterProvider = wifiDeviceListPresenterProvider;
    this.addWiFiPresenterProvider = addWiFiPresenterProvider;
  }

  public static MembersInjector<WiFiDeviceFragment> create(
      Provider<WiFiDeviceListPresenter> wifiDeviceListPresenterProvider,
      Provider<AddWiFiPresenter> addWiFiPresenterProvider) {
    return new WiFiDeviceFragment_MembersInjector(
        wifiDeviceListPresenterProvider, addWiFiPresenterProvider);
  }

  @Override
  public void injectMembers(WiFiDeviceFragment instance) {
    // The two writes are independent. Their order only matters if a provider's get has side
    // effects.
    injectWifiDeviceListPresenter(instance, wifiDeviceListPresenterProvider.get());
    injectAddWiFiPresenter(instance, addWiFiPresenterProvider.get());
  }

  public static void injectWifiDeviceListPresenter(
      WiFiDeviceFragment instance, WiFiDeviceListPresenter wifiDeviceListPresenter) {
    instance.wifiDeviceListPresenter = wifiDeviceListPresenter;
  }

  public static void injectAddWiFiPresenter(
      WiFiDeviceFragment instance, AddWiFiPresenter addWiFiPresenter) {
    // Plain field assignment with no null check, so a null from the provider is stored as it is.
    instance.addWiFiPresenter = addWiFiPresenter;
  }
}
