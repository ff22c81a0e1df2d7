/*
 * Supplies GetFieldPunchListDataRepository instances to Dagger. Each one is built around a
 * GetFieldPunchListDataStoreFactory that is pulled from the held provider at the moment the
 * repository is constructed.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get.repository;

import com.pelvatix.oemattendance.data.fieldpunch.get.datastore.GetFieldPunchListDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPunchListDataRepository_Factory implements Factory<GetFieldPunchListDataRepository> {
  /**
   * Kept as a provider rather than a resolved value, so the store factory is looked up on each get
   * call and not when this factory is created.
   */
  private final Provider<GetFieldPunchListDataStoreFactory> factoryProvider;

  public GetFieldPunchListDataRepository_Factory(
      Provider<GetFieldPunchListDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * Each call asks the provider again, so whether repositories share one store factory depends on
   * that provider's scoping.
   */
  @Override
  public GetFieldPunchListDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static GetFieldPunchListDataRepository provideInstance(
      Provider<GetFieldPunchListDataStoreFactory> factoryProvider) {
    return new GetFieldPunchListDataRepository(factoryProvider.get());
  }

  public static GetFieldPunchListDataRepository_Factory create(
      Provider<GetFieldPunchListDataStoreFactory> factoryProvider) {
    return new GetFieldPunchListDataRepository_Factory(factoryProvider);
  }

  /**
   * Builds a repository from a store factory the caller already holds, with no provider lookup.
   */
  public static GetFieldPunchListDataRepository newGetFieldPunchListDataRepository(
      GetFieldPunchListDataStoreFactory factory) {
    return new GetFieldPunchListDataRepository(factory);
  }
}
