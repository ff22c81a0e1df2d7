/*
 * Supplies ApproveDataRepository objects to Dagger. The factory keeps a provider of
 * ApproveDataStoreFactory, and each get() builds a new repository around whatever that provider
 * returns.
 */
package com.pelvatix.hrmanger.data.approve;

import com.pelvatix.hrmanger.data.datasource.approve.ApproveDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ApproveDataRepository_Factory implements Factory<ApproveDataRepository> {
  private final Provider<ApproveDataStoreFactory> factoryProvider;

  public ApproveDataRepository_Factory(Provider<ApproveDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ApproveDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static ApproveDataRepository provideInstance(
      Provider<ApproveDataStoreFactory> factoryProvider) {
    // The provider is read on every call. Whether repositories share one store factory depends on
    // how that provider is scoped.
    return new ApproveDataRepository(factoryProvider.get());
  }

  public static ApproveDataRepository_Factory create(
      Provider<ApproveDataStoreFactory> factoryProvider) {
    return new ApproveDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the provider and wraps a store factory the caller already holds.
   */
  public static ApproveDataRepository newApproveDataRepository(ApproveDataStoreFactory factory) {
    return new ApproveDataRepository(factory);
  }
}
