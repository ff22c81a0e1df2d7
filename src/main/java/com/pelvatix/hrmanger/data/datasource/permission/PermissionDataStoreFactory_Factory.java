/*
 * Makes PermissionDataStoreFactory objects, which need no dependencies. get, provideInstance and
 * newPermissionDataStoreFactory each call the no-argument constructor in the end, so every call
 * returns a new object.
 */
package com.pelvatix.hrmanger.data.datasource.permission;

import dagger.internal.Factory;

public final class PermissionDataStoreFactory_Factory
    implements Factory<PermissionDataStoreFactory> {
  /**
   * Stateless, so create returns this same instance every time.
   */
  private static final PermissionDataStoreFactory_Factory INSTANCE = new PermissionDataStoreFactory_Factory();

  @Override
  public PermissionDataStoreFactory get() {
    return provideInstance();
  }

  public static PermissionDataStoreFactory provideInstance() {
    return new PermissionDataStoreFactory();
  }

  public static PermissionDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance.
   */
  public static PermissionDataStoreFactory newPermissionDataStoreFactory() {
    return new PermissionDataStoreFactory();
  }
}
