/*
 * Creates MangerPermissionDataRepository objects for Dagger. A Provider of
 * MangerPermissionDataStoreFactory is fixed when the factory is made through create or the
 * constructor. Each later get resolves that provider and feeds the result to the repository
 * constructor, while newMangerPermissionDataRepository takes the store factory directly and never
 * uses a provider.
 */
package com.pelvatix.hrmanger.data.mangerpermission;

import com.pelvatix.hrmanger.data.datasource.mangerpermission.MangerPermissionDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class MangerPermissionDataRepository_Factory implements Factory<MangerPermissionDataRepository> {
  private final Provider<MangerPermissionDataStoreFactory> factoryProvider;

  public MangerPermissionDataRepository_Factory(Provider<MangerPermissionDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public MangerPermissionDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  // Repeated calls yield distinct repositories, which share a store factory only if the provider
  // returns the same one.
  public static MangerPermissionDataRepository provideInstance(Provider<MangerPermissionDataStoreFactory> factoryProvider) {
    return new MangerPermissionDataRepository(factoryProvider.get());
  }

  public static MangerPermissionDataRepository_Factory create(Provider<MangerPermissionDataStoreFactory> factoryProvider) {
    return new MangerPermissionDataRepository_Factory(factoryProvider);
  }

  public static MangerPermissionDataRepository newMangerPermissionDataRepository(MangerPermissionDataStoreFactory factory) {
    return new MangerPermissionDataRepository(factory);
  }
}
