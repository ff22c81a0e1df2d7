/*
 * Produces ShiftDutyDataRepository objects for Dagger. The repository takes the shift-duty data
 * store factory in its constructor. get() reads that factory from the Provider kept since
 * construction and makes a new repository each time.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty;

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.shiftduty.ShiftDutyDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShiftDutyDataRepository_Factory implements Factory<ShiftDutyDataRepository> {
  private final Provider<ShiftDutyDataStoreFactory> factoryProvider;

  public ShiftDutyDataRepository_Factory(Provider<ShiftDutyDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ShiftDutyDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * The Provider is read once per call, and the result goes straight into the constructor.
   */
  public static ShiftDutyDataRepository provideInstance(
      Provider<ShiftDutyDataStoreFactory> factoryProvider) {
    return new ShiftDutyDataRepository(factoryProvider.get());
  }

  public static ShiftDutyDataRepository_Factory create(
      Provider<ShiftDutyDataStoreFactory> factoryProvider) {
    return new ShiftDutyDataRepository_Factory(factoryProvider);
  }

  /**
   * Skips the Provider when the caller already has the data store factory.
   */
  public static ShiftDutyDataRepository newShiftDutyDataRepository(
      ShiftDutyDataStoreFactory factory) {
    return new ShiftDutyDataRepository(factory);
  }
}
