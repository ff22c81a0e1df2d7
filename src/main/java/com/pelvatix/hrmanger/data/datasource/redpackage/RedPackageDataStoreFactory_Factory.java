/*
 * Makes RedPackageDataStoreFactory objects, which need no dependencies. get delegates to
 * provideInstance, which, like newRedPackageDataStoreFactory, calls the no-argument constructor,
 * so each call gives a new object.
 */
package com.pelvatix.hrmanger.data.datasource.redpackage;

import dagger.internal.Factory;

public final class RedPackageDataStoreFactory_Factory
    implements Factory<RedPackageDataStoreFactory> {
  /**
   * Holds nothing, so one shared factory serves every create call.
   */
  private static final RedPackageDataStoreFactory_Factory INSTANCE = new RedPackageDataStoreFactory_Factory();

  @Override
  public RedPackageDataStoreFactory get() {
    return provideInstance();
  }

  public static RedPackageDataStoreFactory provideInstance() {
    return new RedPackageDataStoreFactory();
  }

  public static RedPackageDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Equivalent to provideInstance.
   */
  public static RedPackageDataStoreFactory newRedPackageDataStoreFactory() {
    return new RedPackageDataStoreFactory();
  }
}
