/*
 * Wires a GetFieldPunchDataRepository to its GetFieldPunchDataStoreFactory dependency. The factory
 * stores the provider it is created with. Each get or provideInstance call resolves that provider
 * and builds a new repository around the result, so the provider decides whether store factories
 * are shared.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.repository;

import com.pelvatix.hrmanger.data.fieldpunch.get.datastore.GetFieldPunchDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class GetFieldPunchDataRepository_Factory implements Factory<GetFieldPunchDataRepository> {
  private final Provider<GetFieldPunchDataStoreFactory> factoryProvider;

  public GetFieldPunchDataRepository_Factory(Provider<GetFieldPunchDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
public GetFieldPunchDataRepository get() {  
    return provideInstance(factoryProvider);
  }

  public static GetFieldPunchDataRepository provideInstance(Provider<GetFieldPunchDataStoreFactory> factoryProvider) {
    return new GetFieldPunchDataRepository(factoryProvider.get());
  }

  // Returns a new wrapper on every call, because each one holds its own provider.
  public static GetFieldPunchDataRepository_Factory create(Provider<GetFieldPunchDataStoreFactory> factoryProvider) {
    return new GetFieldPunchDataRepository_Factory(factoryProvider);
  }

  public static GetFieldPunchDataRepository newGetFieldPunchDataRepository(GetFieldPunchDataStoreFactory factory) {
    return new GetFieldPunchDataRepository(factory);
  }
}
