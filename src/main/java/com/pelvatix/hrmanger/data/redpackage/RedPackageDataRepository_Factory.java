/*
 * Produces RedPackageDataRepository objects for Dagger. Each create call makes a new factory
 * holding the RedPackageDataStoreFactory provider it receives. get then builds one repository per
 * call from a single provider.get result.
 */
package com.pelvatix.hrmanger.data.redpackage;

import com.pelvatix.hrmanger.data.datasource.redpackage.RedPackageDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class RedPackageDataRepository_Factory implements Factory<RedPackageDataRepository> {
  private final Provider<RedPackageDataStoreFactory> factoryProvider;

  public RedPackageDataRepository_Factory(Provider<RedPackageDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public RedPackageDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static RedPackageDataRepository provideInstance(
      Provider<RedPackageDataStoreFactory> factoryProvider) {
    return new RedPackageDataRepository(factoryProvider.get());
  }

  public static RedPackageDataRepository_Factory create(
      Provider<RedPackageDataStoreFactory> factoryProvider) {
    return new RedPackageDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the provider entirely, so the caller decides which store factory the repository uses.
   */
  public static RedPackageDataRepository newRedPackageDataRepository(
      RedPackageDataStoreFactory factory) {
    return new RedPackageDataRepository(factory);
  }
}
