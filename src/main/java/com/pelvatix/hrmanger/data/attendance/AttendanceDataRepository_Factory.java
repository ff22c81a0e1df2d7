/*
 * Supplies AttendanceDataRepository objects to Dagger. create() wraps a provider of
 * AttendanceDataStoreFactory, and every get() asks that provider for a store factory and passes it
 * to a new repository.
 */
package com.pelvatix.hrmanger.data.attendance;

import com.pelvatix.hrmanger.data.datasource.attendance.AttendanceDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttendanceDataRepository_Factory implements Factory<AttendanceDataRepository> {
  private final Provider<AttendanceDataStoreFactory> factoryProvider;

  public AttendanceDataRepository_Factory(Provider<AttendanceDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public AttendanceDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static AttendanceDataRepository provideInstance(
      Provider<AttendanceDataStoreFactory> factoryProvider) {
    // Each call constructs a new repository. The store factory passed in is whatever the provider
    // returns at that moment.
    return new AttendanceDataRepository(factoryProvider.get());
  }

  public static AttendanceDataRepository_Factory create(
      Provider<AttendanceDataStoreFactory> factoryProvider) {
    return new AttendanceDataRepository_Factory(factoryProvider);
  }

  /**
   * Builds the repository directly from a given store factory, with no provider involved.
   */
  public static AttendanceDataRepository newAttendanceDataRepository(
      AttendanceDataStoreFactory factory) {
    return new AttendanceDataRepository(factory);
  }
}
