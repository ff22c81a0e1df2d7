/*
 * Dagger factory for FieldConfigurationDataRepository. It stores a provider of
 * FieldConfigurationDataStoreFactory, and on each get it pulls one store factory from that
 * provider and wraps it in a new repository.
 */
package com.pelvatix.oemattendance.data.fieldconfiguration.list.repository;

import com.pelvatix.oemattendance.data.fieldconfiguration.list.datastore.FieldConfigurationDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FieldConfigurationDataRepository_Factory
    implements Factory<FieldConfigurationDataRepository> {
  /**
   * This is kept as a provider rather than a resolved value, so each repository gets whatever the
   * provider supplies at that moment.
   */
  private final Provider<FieldConfigurationDataStoreFactory> factoryProvider;

  public FieldConfigurationDataRepository_Factory(
      Provider<FieldConfigurationDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public FieldConfigurationDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static FieldConfigurationDataRepository provideInstance(
      Provider<FieldConfigurationDataStoreFactory> factoryProvider) {
    return new FieldConfigurationDataRepository(factoryProvider.get());
  }

  public static FieldConfigurationDataRepository_Factory create(
      Provider<FieldConfigurationDataStoreFactory> factoryProvider) {
    return new FieldConfigurationDataRepository_Factory(factoryProvider);
  }

  /**
   * Builds a repository from a store factory the caller already holds, without going through the
   * provider.
   */
  public static FieldConfigurationDataRepository newFieldConfigurationDataRepository(
      FieldConfigurationDataStoreFactory factory) {
    return new FieldConfigurationDataRepository(factory);
  }
}
