/*
 * Sets both use-case fields of an existing WiFiDeviceListPresenter. Each static inject method
 * writes its field by name, so wifiListUseCase and wiFiDeleteUseCase must match the presenter's
 * fields exactly, capitalisation included. injectMembers pulls both values from the stored
 * providers.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.WiFiDeleteUseCase;
import com.pelvatix.hrmanger.domain.WiFiListUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class WiFiDeviceListPresenter_MembersInjector
    implements MembersInjector<WiFiDeviceListPresenter> {
  private final Provider<WiFiListUseCase> wifiListUseCaseProvider;
  private final Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider;

  public WiFiDeviceListPresenter_MembersInjector(
      Provider<WiFiListUseCase> wifiListUseCaseProvider, Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider) {
    this.wifiListUseCaseProvider = wifiListUseCaseProvider;
    this.wiFiDeleteUseCaseProvider = wiFiDeleteUseCaseProvider;
  }

  public static MembersInjector<WiFiDeviceListPresenter> create(
      Provider<WiFiListUseCase> wifiListUseCaseProvider, Provider<WiFiDeleteUseCase> wiFiDeleteUseCaseProvider) {
    return new WiFiDeviceListPresenter_MembersInjector(
        wifiListUseCaseProvider, wiFiDeleteUseCaseProvider);
  }

  @Override
  public void injectMembers(WiFiDeviceListPresenter instance) {
    // List first, then delete, the same order as the factory. If the delete provider throws, the
    // list use case is already assigned.
    injectWifiListUseCase(instance, wifiListUseCaseProvider.get());
    injectWiFiDeleteUseCase(instance, wiFiDeleteUseCaseProvider.get());
  }

  public static void injectWifiListUseCase(
      WiFiDeviceListPresenter instance, WiFiListUseCase wifiListUseCase) {
    instance.wifiListUseCase = wifiListUseCase;
  }

  public static void injectWiFiDeleteUseCase(
      WiFiDeviceListPresenter instance, WiFiDeleteUseCase wiFiDeleteUseCase) {
    instance.wiFiDeleteUseCase = wiFiDeleteUseCase;
  }
}
