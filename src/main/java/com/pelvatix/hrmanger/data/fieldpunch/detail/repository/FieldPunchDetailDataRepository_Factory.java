/*
 * Produces FieldPunchDetailDataRepository objects by pulling a FieldPunchDetailDataStoreFactory
 * from the provider given to the constructor or to create, then handing it to the repository
 * constructor. The get method delegates to the static provideInstance, so both paths build the
 * repository the same way.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.repository;

import com.pelvatix.hrmanger.data.fieldpunch.detail.datastore.FieldPunchDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class FieldPunchDetailDataRepository_Factory implements Factory<FieldPunchDetailDataRepository> {
  // Stored rather than resolved up front, so the store factory is fetched only when a repository
  // is requested.
  private final Provider<FieldPunchDetailDataStoreFactory> factoryProvider;

  public FieldPunchDetailDataRepository_Factory(Provider<FieldPunchDetailDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public FieldPunchDetailDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  public static FieldPunchDetailDataRepository provideInstance(Provider<FieldPunchDetailDataStoreFactory> factoryProvider) {
    return new FieldPunchDetailDataRepository(factoryProvider.get());
  }

  public static FieldPunchDetailDataRepository_Factory create(Provider<FieldPunchDetailDataStoreFactory> factoryProvider) {
    return new FieldPunchDetailDataRepository_Factory(factoryProvider);
  }

  // Takes a ready store factory and bypasses any provider.
  public static FieldPunchDetailDataRepository newFieldPunchDetailDataRepository(FieldPunchDetailDataStoreFactory factory) {
    return new FieldPunchDetailDataRepository(factory);
  }
}
