/*
 * Builds SaveSubsidyDataRepository instances for Dagger from a provider of
 * SaveSubsidyDataStoreFactory. get() delegates to the static provideInstance, which takes a store
 * factory from the provider and hands it to the repository constructor.
 * newSaveSubsidyDataRepository skips the provider for callers that already hold a store factory.
 */
package com.pelvatix.oemattendance.data.subsidy.repository;

import com.pelvatix.oemattendance.data.subsidy.datastore.SaveSubsidyDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveSubsidyDataRepository_Factory implements Factory<SaveSubsidyDataRepository> {
  private final Provider<SaveSubsidyDataStoreFactory> factoryProvider;

  public SaveSubsidyDataRepository_Factory(Provider<SaveSubsidyDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SaveSubsidyDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static SaveSubsidyDataRepository provideInstance(
      Provider<SaveSubsidyDataStoreFactory> factoryProvider) {
    // The provider is asked again on every call, so whether repositories share one store factory
    // depends on how that provider is scoped.
    return new SaveSubsidyDataRepository(factoryProvider.get());
  }

  public static SaveSubsidyDataRepository_Factory create(
      Provider<SaveSubsidyDataStoreFactory> factoryProvider) {
    return new SaveSubsidyDataRepository_Factory(factoryProvider);
  }

  public static SaveSubsidyDataRepository newSaveSubsidyDataRepository(
      SaveSubsidyDataStoreFactory factory) {
    return new SaveSubsidyDataRepository(factory);
  }
}
