/*
 * Gives a WiFiUpDateFragment its UpdateWiFiPresenter after construction. The constructor stores
 * the provider, and injectMembers takes one presenter from it and passes it to the static setter.
 * The provider field, setter and fragment field all use the name updareWiFiPresenter.
 */
package com.pelvatix.hrmanger.appliance.ui;

import com.pelvatix.hrmanger.appliance.presenter.UpdateWiFiPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiUpDateFragment_MembersInjector
    implements MembersInjector<WiFiUpDateFragment> {
  /**
   * The name must stay in step with the setter and the fragment field it fills.
   */
  private final Provider<UpdateWiFiPresenter> updareWiFiPresenterProvider;

  public WiFiUpDateFragment_MembersInjector(
      Provider<UpdateWiFiPresenter> updareWiFiPresenterProvider) {
    this.updareWiFiPresenterProvider = updareWiFiPresenterProvider;
  }

  public static MembersInjector<WiFiUpDateFragment> create(
      Provider<UpdateWiFiPresenter> updareWiFiPresenterProvider) {
    return new WiFiUpDateFragment_MembersInjector(updareWiFiPresenterProvider);
  }

  @Override
  public void injectMembers(WiFiUpDateFragment instance) {
    injectUpdareWiFiPresenter(instance, updareWiFiPresenterProvider.get());
  }

  public static void injectUpdareWiFiPresenter(
      WiFiUpDateFragment instance, UpdateWiFiPresenter updareWiFiPresenter) {
    // Writes the fragment's updareWiFiPresenter field, which must therefore be visible within this
    // package.
    instance.updareWiFiPresenter = updareWiFiPresenter;
  }
}
