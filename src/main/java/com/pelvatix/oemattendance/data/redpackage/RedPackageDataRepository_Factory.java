/*
 * Supplies RedPackageDataRepository instances through Dagger's Factory interface from a
 * RedPackageDataStoreFactory provider, whose type lives in the datasource package rather than
 * beside the repository. get forwards to provideInstance, which asks the provider for a store
 * factory and wraps it in a new repository each time.
 */
package com.pelvatix.oemattendance.data.redpackage;

import com.pelvatix.oemattendance.data.datasource.redpackage.RedPackageDataStoreFactory;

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

  public static RedPackageDataRepository newRedPackageDataRepository(
      RedPackageDataStoreFactory factory) {
    // Builds a repository from a store factory the caller already has, bypassing any provider.
    return new RedPackageDataRepository(factory);
  }
}
