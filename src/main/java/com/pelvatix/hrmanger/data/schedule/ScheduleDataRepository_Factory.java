/*
 * Wires up repository construction for Dagger: the ScheduleDataFactory provider is stored at
 * creation, and each get or provideInstance call takes one ScheduleDataFactory from it and passes
 * it to a new ScheduleDataRepository.
 */
package com.pelvatix.hrmanger.data.schedule;

import com.pelvatix.hrmanger.data.datasource.schedule.ScheduleDataFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ScheduleDataRepository_Factory implements Factory<ScheduleDataRepository> {
  private final Provider<ScheduleDataFactory> factoryProvider;

  public ScheduleDataRepository_Factory(Provider<ScheduleDataFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  @Override
  public ScheduleDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static ScheduleDataRepository provideInstance(
      Provider<ScheduleDataFactory> factoryProvider) {
    // Static, so callers can build with any provider without creating this factory.
    return new ScheduleDataRepository(factoryProvider.get());
  }

  public static ScheduleDataRepository_Factory create(
      Provider<ScheduleDataFactory> factoryProvider) {
    return new ScheduleDataRepository_Factory(factoryProvider);
  }

  public static ScheduleDataRepository newScheduleDataRepository(ScheduleDataFactory factory) {
    return new ScheduleDataRepository(factory);
  }
}
