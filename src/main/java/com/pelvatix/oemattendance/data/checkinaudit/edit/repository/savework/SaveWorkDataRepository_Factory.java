/*
 * Supplies SaveWorkDataRepository instances built around the save-work data store factory, their
 * only constructor argument. Each get() asks the stored Provider for that factory and returns a
 * new repository.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework;

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.savework.SaveWorkDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class SaveWorkDataRepository_Factory implements Factory<SaveWorkDataRepository> {
  private final Provider<SaveWorkDataStoreFactory> factoryProvider;

  public SaveWorkDataRepository_Factory(Provider<SaveWorkDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public SaveWorkDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * Static, so it needs only the Provider; the factory is fetched once per repository.
   */
  public static SaveWorkDataRepository provideInstance(
      Provider<SaveWorkDataStoreFactory> factoryProvider) {
    return new SaveWorkDataRepository(factoryProvider.get());
  }

  public static SaveWorkDataRepository_Factory create(
      Provider<SaveWorkDataStoreFactory> factoryProvider) {
    return new SaveWorkDataRepository_Factory(factoryProvider);
  }

  /**
   * Builds the repository from a data store factory passed in directly.
   */
  public static SaveWorkDataRepository newSaveWorkDataRepository(SaveWorkDataStoreFactory factory) {
    return new SaveWorkDataRepository(factory);
  }
}
