/*
 * Dagger factory for SaveFieldConfigurationDataRepository, whose only dependency is a
 * SaveFieldConfigurationDataStoreFactory supplied through a provider. Each get resolves the
 * provider and constructs a fresh repository, so no repository is shared.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.save.repository;

import com.pelvatix.oemattendance.data.fieldconfiguration.save.datastore.SaveFieldConfigurationDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveFieldConfigurationDataRepository_Factory
    implements Factory<SaveFieldConfigurationDataRepository> {
  private final Provider<SaveFieldConfigurationDataStoreFactory> factoryProvider;

  public SaveFieldConfigurationDataRepository_Factory(
      Provider<SaveFieldConfigurationDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SaveFieldConfigurationDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static SaveFieldConfigurationDataRepository provideInstance(
      Provider<SaveFieldConfigurationDataStoreFactory> factoryProvider) {
    // Calls the provider once per repository. Whether that store factory is new or shared depends
    // on the provider.
    return new SaveFieldConfigurationDataRepository(factoryProvider.get());
  }

  public static SaveFieldConfigurationDataRepository_Factory create(
      Provider<SaveFieldConfigurationDataStoreFactory> factoryProvider) {
    // Returns a new factory object on each call, because each one is bound to the provider it is
    // given.
    return new SaveFieldConfigurationDataRepository_Factory(factoryProvider);
  }

  public static SaveFieldConfigurationDataRepository newSaveFieldConfigurationDataRepository(
      SaveFieldConfigurationDataStoreFactory factory) {
    return new SaveFieldConfigurationDataRepository(factory);
  }
}
