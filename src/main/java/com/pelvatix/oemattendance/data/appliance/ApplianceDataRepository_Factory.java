/*
 * Dagger factory for ApplianceDataRepository: get() calls provideInstance, which pulls an
 * ApplianceDataStoreFactory from the stored provider and passes it to a new repository.
 */
package com.pelvatix.oemattendance.data.appliance;

import com.pelvatix.oemattendance.data.datasource.appliance.ApplianceDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApplianceDataRepository_Factory implements Factory<ApplianceDataRepository> {
  private final Provider<ApplianceDataStoreFactory> factoryProvider;

  public ApplianceDataRepository_Factory(Provider<ApplianceDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ApplianceDataRepository get() {
    // Each call yields a new repository; any sharing of the store factory comes from the
    // provider's own scope.
    return provideInstance(factoryProvider);
  }

  public static ApplianceDataRepository provideInstance(
      Provider<ApplianceDataStoreFactory> factoryProvider) {
    return new ApplianceDataRepository(factoryProvider.get());
  }

  public static ApplianceDataRepository_Factory create(
      Provider<ApplianceDataStoreFactory> factoryProvider) {
    return new ApplianceDataRepository_Factory(factoryProvider);
  }

  /**
   * Direct construction path for callers that already hold a factory instance, with no provider
   * involved.
   */
  public static ApplianceDataRepository newApplianceDataRepository(
      ApplianceDataStoreFactory factory) {
    return new ApplianceDataRepository(factory);
  }
}
