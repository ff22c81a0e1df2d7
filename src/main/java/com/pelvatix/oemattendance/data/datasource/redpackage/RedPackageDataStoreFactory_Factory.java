/*
 * Builds RedPackageDataStoreFactory for Dagger. There are no dependencies to resolve, so each get
 * call constructs and returns a brand-new instance.
 */
package com.pelvatix.oemattendance.data.datasource.redpackage;

import dagger.internal.Factory;

public final class RedPackageDataStoreFactory_Factory implements Factory<RedPackageDataStoreFactory> {
  private static final RedPackageDataStoreFactory_Factory INSTANCE =
      new RedPackageDataStoreFactory_Factory();

  @Override
  public RedPackageDataStoreFactory get() {
    return provideInstance();
  }

  public static RedPackageDataStoreFactory provideInstance() {
    return new RedPackageDataStoreFactory();
  }

  /**
   * Shared static instance; safe to share because the factory keeps no fields.
   */
  public static RedPackageDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static RedPackageDataStoreFactory newRedPackageDataStoreFactory() {
    return new RedPackageDataStoreFactory();
  }
}
