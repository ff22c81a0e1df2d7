/*
 * A Dagger factory for WiFiDeviceListPresenter, which depends on a WiFiListUseCase and a
 * WiFiDeleteUseCase. get constructs the presenter with no arguments. It then injects the list use
 * case followed by the delete use case through WiFiDeviceListPresenter_MembersInjector. Both
 * providers are asked again on every get.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.WiFiDeleteUseCase;
import com.pelvatix.hrmanger.domain.WiFiListUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WiFiDeviceListPresenter_Factory implements Factory<WiFiDeviceListPresenter> {
  private final Provider<WiFiListUseCase> wifiListUseCaseProvider;
  private final Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider;

  public WiFiDeviceListPresenter_Factory(
      Provider<WiFiListUseCase> wifiListUseCaseProvider, Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider) {
    this.wifiListUseCaseProvider = wifiListUseCaseProvider;
    this.wiFiDeleteUseCaseProvider = wiFiDeleteUseCaseProvider;
  }

  @Override
  public WiFiDeviceListPresenter get() {
    return provideInstance(wifiListUseCaseProvider, wiFiDeleteUseCaseProvider);
  }

  public static WiFiDeviceListPresenter provideInstance(
      Provider<WiFiListUseCase> wifiListUseCaseProvider, Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider) {
    // Fields are injected only after construction, so the presenter's constructor cannot rely on
    // either use case.
    WiFiDeviceListPresenter instance = new WiFiDeviceListPresenter();
    WiFiDeviceListPresenter_MembersInjector.injectWifiListUseCase(
        instance, wifiListUseCaseProvider.get());
    WiFiDeviceListPresenter_MembersInjector.injectWiFiDeleteUseCase(
        instance, wiFiDeleteUseCaseProvider.get());
    return instance;
  }

  public static WiFiDeviceListPresenter_Factory create(
      Provider<WiFiListUseCase> wifiListUseCaseProvider, Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider) {
    return new WiFiDeviceListPresenter_Factory(wifiListUseCaseProvider, wiFiDeleteUseCaseProvider);
  }

  /**
   * Returns a presenter with both use-case fields unset.
   */
  public static WiFiDeviceListPresenter newWiFiDeviceListPresenter() {
    return new WiFiDeviceListPresenter();
  }
}
