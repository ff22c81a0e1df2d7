/*
 * Lets Dagger create VersionCheckDataRepository objects, each built around a
 * VersionCheckDataStoreFactory taken from the provider this factory was created with. create and
 * the constructor both store that provider. get routes through provideInstance, which calls
 * provider.get once per repository.
 */
package com.pelvatix.hrmanger.data.versioncheck;

import com.pelvatix.hrmanger.data.datasource.versioncheck.VersionCheckDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class VersionCheckDataRepository_Factory
    implements Factory<VersionCheckDataRepository> {
  private final Provider<VersionCheckDataStoreFactory> factoryProvider;

  public VersionCheckDataRepository_Factory(
      Provider<VersionCheckDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public VersionCheckDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static VersionCheckDataRepository provideInstance(
      Provider<VersionCheckDataStoreFactory> factoryProvider) {
    return new VersionCheckDataRepository(factoryProvider.get());
  }

  public static VersionCheckDataRepository_Factory create(
      Provider<VersionCheckDataStoreFactory> factoryProvider) {
    return new VersionCheckDataRepository_Factory(factoryProvider);
  }

  /**
   * Builds the repository from a store factory the caller already has, with no provider involved.
   */
  public static VersionCheckDataRepository newVersionCheckDataRepository(
      VersionCheckDataStoreFactory factory) {
    return new VersionCheckDataRepository(factory);
  }
}
