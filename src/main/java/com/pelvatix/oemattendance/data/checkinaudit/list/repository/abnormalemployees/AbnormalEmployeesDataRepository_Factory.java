/*
 * Builds AbnormalEmployeesDataRepository objects for Dagger, wiring in an
 * AbnormalEmployeesDataStoreFactory taken from a Provider. create() wraps the Provider, and each
 * get() call resolves it again through provideInstance(). Whether repositories share one store
 * factory therefore depends on that Provider.
 */
package com.pelvatix.oemattendance.data.checkinaudit.list.repository.abnormalemployees;

import com.pelvatix.oemattendance.data.checkinaudit.list.datastore.abnormalemployees.AbnormalEmployeesDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AbnormalEmployeesDataRepository_Factory
    implements Factory<AbnormalEmployeesDataRepository> {
  /**
   * Kept so that the store factory is looked up only when a repository is requested, not when this
   * Factory is made.
   */
  private final Provider<AbnormalEmployeesDataStoreFactory> factoryProvider;

  public AbnormalEmployeesDataRepository_Factory(
      Provider<AbnormalEmployeesDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AbnormalEmployeesDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static AbnormalEmployeesDataRepository provideInstance(
      Provider<AbnormalEmployeesDataStoreFactory> factoryProvider) {
    // Each call builds a new repository; nothing is cached here.
    return new AbnormalEmployeesDataRepository(factoryProvider.get());
  }

  public static AbnormalEmployeesDataRepository_Factory create(
      Provider<AbnormalEmployeesDataStoreFactory> factoryProvider) {
    return new AbnormalEmployeesDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the Provider and takes a store factory that was already built.
   */
  public static AbnormalEmployeesDataRepository newAbnormalEmployeesDataRepository(
      AbnormalEmployeesDataStoreFactory factory) {
    return new AbnormalEmployeesDataRepository(factory);
  }
}
