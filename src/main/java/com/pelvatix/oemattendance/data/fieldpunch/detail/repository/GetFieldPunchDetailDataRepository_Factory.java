/*
 * Dagger factory for GetFieldPunchDetailDataRepository. It keeps a provider of
 * GetFieldPunchDetailDataStoreFactory and turns each get into one provider lookup followed by a
 * new repository, so no repository instance is reused.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.repository;

import com.pelvatix.oemattendance.data.fieldpunch.detail.datastore.GetFieldPunchDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class GetFieldPunchDetailDataRepository_Factory
    implements Factory<GetFieldPunchDetailDataRepository> {
  private final Provider<GetFieldPunchDetailDataStoreFactory> factoryProvider;

  public GetFieldPunchDetailDataRepository_Factory(
      Provider<GetFieldPunchDetailDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public GetFieldPunchDetailDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * This is static so one construction step serves both get and callers that hold only a provider.
   */
  public static GetFieldPunchDetailDataRepository provideInstance(
      Provider<GetFieldPunchDetailDataStoreFactory> factoryProvider) {
    return new GetFieldPunchDetailDataRepository(factoryProvider.get());
  }

  public static GetFieldPunchDetailDataRepository_Factory create(
      Provider<GetFieldPunchDetailDataStoreFactory> factoryProvider) {
    return new GetFieldPunchDetailDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the provider entirely when a store factory is already at hand.
   */
  public static GetFieldPunchDetailDataRepository newGetFieldPunchDetailDataRepository(
      GetFieldPunchDetailDataStoreFactory factory) {
    return new GetFieldPunchDetailDataRepository(factory);
  }
}
