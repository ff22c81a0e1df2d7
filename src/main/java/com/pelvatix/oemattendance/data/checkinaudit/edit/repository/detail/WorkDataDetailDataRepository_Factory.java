/*
 * Creates WorkDataDetailDataRepository by passing it the detail data store factory, its sole
 * constructor argument. get() pulls that factory from the stored Provider on each call and returns
 * a new repository; nothing is cached here.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail;

import com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail.WorkDataDetailDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class WorkDataDetailDataRepository_Factory
    implements Factory<WorkDataDetailDataRepository> {
  private final Provider<WorkDataDetailDataStoreFactory> factoryProvider;

  public WorkDataDetailDataRepository_Factory(
      Provider<WorkDataDetailDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public WorkDataDetailDataRepository get() {
    return provideInstance(factoryProvider);
  }

  /**
   * One Provider.get() per repository built.
   */
  public static WorkDataDetailDataRepository provideInstance(
      Provider<WorkDataDetailDataStoreFactory> factoryProvider) {
    return new WorkDataDetailDataRepository(factoryProvider.get());
  }

  public static WorkDataDetailDataRepository_Factory create(
      Provider<WorkDataDetailDataStoreFactory> factoryProvider) {
    return new WorkDataDetailDataRepository_Factory(factoryProvider);
  }

  /**
   * Direct construction from a data store factory the caller already has, with no Provider
   * involved.
   */
  public static WorkDataDetailDataRepository newWorkDataDetailDataRepository(
      WorkDataDetailDataStoreFactory factory) {
    return new WorkDataDetailDataRepository(factory);
  }
}
