/*
 * Assembles MyCCDataRepository objects for Dagger by pulling a MyCCDataStoreFactory from the held
 * provider inside each get call.
 */
package com.pelvatix.oemattendance.data.mycc.list.repository;

import com.pelvatix.oemattendance.data.mycc.list.datastore.MyCCDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class MyCCDataRepository_Factory implements Factory<MyCCDataRepository> {
  private final Provider<MyCCDataStoreFactory> factoryProvider;

  public MyCCDataRepository_Factory(Provider<MyCCDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public MyCCDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * Calls factoryProvider.get once and passes its result straight to the repository constructor,
   * so one get produces one repository.
   */
  public static MyCCDataRepository provideInstance(
      Provider<MyCCDataStoreFactory> factoryProvider) {
    return new MyCCDataRepository(factoryProvider.get());
  }

  /**
   * Only stores the provider; nothing is resolved until get is invoked.
   */
  public static MyCCDataRepository_Factory create(Provider<MyCCDataStoreFactory> factoryProvider) {
    return new MyCCDataRepository_Factory(factoryProvider);
  }

  public static MyCCDataRepository newMyCCDataRepository(MyCCDataStoreFactory factory) {
    return new MyCCDataRepository(factory);
  }
}
