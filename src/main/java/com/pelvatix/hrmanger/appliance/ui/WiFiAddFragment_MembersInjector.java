/*
 * Gives a WiFiAddFragment its add-WiFi presenter after construction. injectMembers takes one
 * presenter from the stored provider and passes it to the static setter.
 */
package com.pelvatix.hrmanger.appliance.ui;

import com.pelvatix.hrmanger.appliance.presenter.AddWiFiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiAddFragment_MembersInjector implements MembersInjector<WiFiAddFragment> {
  private final Provider<AddWiFiPresenter> addWiFiPresenterProvider;

  public WiFiAddFragment_MembersInjector(Provider<AddWiFiPresenter> addWiFiPresenterProvider) {
    this.addWiFiPresenterProvider = addWiFiPresenterProvider;
  }

  public static MembersInjector<WiFiAddFragment> create(
      Provider<AddWiFiPresenter> addWiFiPresenterProvider) {
    return new WiFiAddFragment_MembersInjector(addWiFiPresenterProvider);
  }

  @Override
  public void injectMembers(WiFiAddFragment instance) {
    // The provider is asked once per call, so injecting the same fragment twice asks it twice.
    injectAddWiFiPresenter(instance, addWiFiPresenterProvider.get());
  }

  public static void injectAddWiFiPresenter(
      WiFiAddFragment instance, AddWiFiPresenter addWiFiPresenter) {
    // The fragment field cannot be private, because it is written from this class.
    instance.addWiFiPresenter = addWiFiPresenter;
  }
}
