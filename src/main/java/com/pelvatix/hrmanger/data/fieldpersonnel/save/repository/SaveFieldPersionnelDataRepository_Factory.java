/*
 * Builds SaveFieldPersionnelDataRepository objects by asking a held provider for a
 * SaveFieldPersionnelDataStoreFactory and passing it to the repository constructor. The provider
 * is fixed at construction and is asked again on each get call, so whether repositories share one
 * store factory depends on that provider.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.repository;

import com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore.SaveFieldPersionnelDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class SaveFieldPersionnelDataRepository_Factory implements Factory<SaveFieldPersionnelDataRepository> {
  private final Provider<SaveFieldPersionnelDataStoreFactory> factoryProvider;

  public SaveFieldPersionnelDataRepository_Factory(Provider<SaveFieldPersionnelDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public SaveFieldPersionnelDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  // Calls factoryProvider.get() once per repository. A null provider is stored without complaint
  // and fails here with a NullPointerException, not when create is called.
  public static SaveFieldPersionnelDataRepository provideInstance(Provider<SaveFieldPersionnelDataStoreFactory> factoryProvider) {
    return new SaveFieldPersionnelDataRepository(factoryProvider.get());
  }

  public static SaveFieldPersionnelDataRepository_Factory create(Provider<SaveFieldPersionnelDataStoreFactory> factoryProvider) {
    return new SaveFieldPersionnelDataRepository_Factory(factoryProvider);
  }

  // Skips the provider and wraps the given store factory directly.
  public static SaveFieldPersionnelDataRepository newSaveFieldPersionnelDataRepository(SaveFieldPersionnelDataStoreFactory factory) {
    return new SaveFieldPersionnelDataRepository(factory);
  }
}
