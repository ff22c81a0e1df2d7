package com.pelvatix.hrmanger.internal.di;

import android.app.Activity;
import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository;
import com.pelvatix.hrmanger.data.datasource.wifi.WifiDataFactory;
import dagger.android.DispatchingAndroidInjector;
import dagger.android.DispatchingAndroidInjector_Factory;

import javax.inject.Provider;

public final class DaggerApplicationComponent implements ApplicationComponent {
  private Provider<WifiDataFactory> wifiDataFactoryProvider;

  private DispatchingAndroidInjector<Activity> getDispatchingAndroidInjectorOfActivity() {
    // A fresh injector is made per call, dispatching by Activity class through the factory map.
    return DispatchingAndroidInjector_Factory.<Activity>newDispatchingAndroidInjector(
        getMapOfClassOfAndProviderOfFactoryOf());
  }

  private WiFiDataRepository getWiFiDataRepository() {
    // Each call builds a new WiFiDataRepository, fetching its WifiDataFactory from the provider at
    // that moment.
    return new WiFiDataRepository(wifiDataFactoryProvider.get());
  }

}
