/*
 * Builds PreSubsidyDataRepository instances for Dagger from a provider of
 * PreSubsidyDataStoreFactory. get() delegates to the static provideInstance, which takes a store
 * factory from the provider and passes it to the repository constructor.
 * newPreSubsidyDataRepository skips the provider for callers that already hold a store factory.
 */
package com.pelvatix.oemattendance.data.subsidy.repository;

import com.pelvatix.oemattendance.data.subsidy.datastore.PreSubsidyDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class PreSubsidyDataRepository_Factory implements Factory<PreSubsidyDataRepository> {
  private final Provider<PreSubsidyDataStoreFactory> factoryProvider;

  public PreSubsidyDataRepository_Factory(Provider<PreSubsidyDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public PreSubsidyDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static PreSubsidyDataRepository provideInstance(Provider<PreSubsidyDataStoreFactory> factoryProvider) {
    // The provider is asked again on every call, so whether repositories share one store factory
    // depends on how that provider is scoped.
    return new PreSubsidyDataRepository(factoryProvider.get());
  }

  public static PreSubsidyDataRepository_Factory create(Provider<PreSubsidyDataStoreFactory> factoryProvider) {
    return new PreSubsidyDataRepository_Factory(factoryProvider);
  }

  public static PreSubsidyDataRepository newPreSubsidyDataRepository(
      PreSubsidyDataStoreFactory factory) {
    return new PreSubsidyDataRepository(factory);
  }
}
