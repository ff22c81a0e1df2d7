/*
 * Makes WorkRestDataRepository instances whose single constructor argument is the work-rest data
 * store factory. get() fetches that factory from the stored Provider and returns a new repository
 * on every call.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest;

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest.WorkRestDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkRestDataRepository_Factory implements Factory<WorkRestDataRepository> {
  private final Provider<WorkRestDataStoreFactory> factoryProvider;

  public WorkRestDataRepository_Factory(Provider<WorkRestDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkRestDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * Static, so it needs only a Provider and not this factory's instance.
   */
  public static WorkRestDataRepository provideInstance(
      Provider<WorkRestDataStoreFactory> factoryProvider) {
    return new WorkRestDataRepository(factoryProvider.get());
  }

  public static WorkRestDataRepository_Factory create(
      Provider<WorkRestDataStoreFactory> factoryProvider) {
    return new WorkRestDataRepository_Factory(factoryProvider);
  }

  /**
   * Constructs the repository from a factory supplied directly, without a Provider.
   */
  public static WorkRestDataRepository newWorkRestDataRepository(WorkRestDataStoreFactory factory) {
    return new WorkRestDataRepository(factory);
  }
}
