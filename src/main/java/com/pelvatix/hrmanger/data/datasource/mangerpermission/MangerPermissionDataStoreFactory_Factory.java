/*
 * Makes MangerPermissionDataStoreFactory objects, which need no dependencies. get, provideInstance
 * and newMangerPermissionDataStoreFactory all end in the no-argument constructor, so no object is
 * reused between calls.
 */
package com.pelvatix.hrmanger.data.datasource.mangerpermission;

import dagger.internal.Factory;

public final class MangerPermissionDataStoreFactory_Factory
    implements Factory<MangerPermissionDataStoreFactory> {
  /**
   * A single shared factory, since it holds no fields; create always returns it.
   */
  private static final MangerPermissionDataStoreFactory_Factory INSTANCE = new MangerPermissionDataStoreFactory_Factory();

  @Override
  public MangerPermissionDataStoreFactory get() {
    return provideInstance();
  }

  public static MangerPermissionDataStoreFactory provideInstance() {
    return new MangerPermissionDataStoreFactory();
  }

  public static MangerPermissionDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Equivalent to provideInstance.
   */
  public static MangerPermissionDataStoreFactory newMangerPermissionDataStoreFactory() {
    return new MangerPermissionDataStoreFactory();
  }
}
