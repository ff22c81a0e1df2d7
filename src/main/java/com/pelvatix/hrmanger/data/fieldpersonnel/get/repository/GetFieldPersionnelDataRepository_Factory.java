/*
 * Creates GetFieldPersionnelDataRepository objects for Dagger from a
 * GetFieldPersionnelDataStoreFactory provider. The provider given to create or the constructor is
 * kept for the factory's lifetime. get passes it to provideInstance, which pulls one store factory
 * and builds a repository around it.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.repository;

import com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore.GetFieldPersionnelDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPersionnelDataRepository_Factory
    implements Factory<GetFieldPersionnelDataRepository> {
  /**
   * The provider is held rather than resolved up front, so a store factory is fetched anew for
   * each repository built.
   */
  private final Provider<GetFieldPersionnelDataStoreFactory> factoryProvider;

  public GetFieldPersionnelDataRepository_Factory(
      Provider<GetFieldPersionnelDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetFieldPersionnelDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static GetFieldPersionnelDataRepository provideInstance(
      Provider<GetFieldPersionnelDataStoreFactory> factoryProvider) {
    return new GetFieldPersionnelDataRepository(factoryProvider.get());
  }

  public static GetFieldPersionnelDataRepository_Factory create(
      Provider<GetFieldPersionnelDataStoreFactory> factoryProvider) {
    return new GetFieldPersionnelDataRepository_Factory(factoryProvider);
  }

  public static GetFieldPersionnelDataRepository newGetFieldPersionnelDataRepository(
      GetFieldPersionnelDataStoreFactory factory) {
    return new GetFieldPersionnelDataRepository(factory);
  }
}
