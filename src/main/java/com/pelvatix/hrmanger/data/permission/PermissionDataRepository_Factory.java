/*
 * Provides PermissionDataRepository objects by resolving a Provider of PermissionDataStoreFactory
 * and passing its value to the repository constructor. The provider is stored on construction, and
 * each get call reaches it through the static provideInstance, so the instance and static paths
 * behave alike.
 */
package com.pelvatix.hrmanger.data.permission;

import com.pelvatix.hrmanger.data.datasource.permission.PermissionDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class PermissionDataRepository_Factory implements Factory<PermissionDataRepository> {
  private final Provider<PermissionDataStoreFactory> factoryProvider;

  public PermissionDataRepository_Factory(Provider<PermissionDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public PermissionDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  public static PermissionDataRepository provideInstance(Provider<PermissionDataStoreFactory> factoryProvider) {
    return new PermissionDataRepository(factoryProvider.get());
  }

  // Returns a fresh factory on each call, bound to the given provider.
  public static PermissionDataRepository_Factory create(Provider<PermissionDataStoreFactory> factoryProvider) {
    return new PermissionDataRepository_Factory(factoryProvider);
  }

  public static PermissionDataRepository newPermissionDataRepository(PermissionDataStoreFactory factory) {
    return new PermissionDataRepository(factory);
  }
}
