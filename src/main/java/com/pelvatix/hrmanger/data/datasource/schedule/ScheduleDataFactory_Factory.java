/*
 * Makes ScheduleDataFactory objects, which need no dependencies. get goes through provideInstance
 * to the no-argument constructor, so every call returns a new object.
 */
package com.pelvatix.hrmanger.data.datasource.schedule;

import dagger.internal.Factory;

public final class ScheduleDataFactory_Factory implements Factory<ScheduleDataFactory> {
  /**
   * Stateless, so create always returns this one object.
   */
  private static final ScheduleDataFactory_Factory INSTANCE = new ScheduleDataFactory_Factory();

  @Override
  public ScheduleDataFactory get() {
    return provideInstance();
  }

  public static ScheduleDataFactory provideInstance() {
    return new ScheduleDataFactory();
  }

  public static ScheduleDataFactory_Factory create() {
    return INSTANCE;
  }

  /**
   * Same result as provideInstance.
   */
  public static ScheduleDataFactory newScheduleDataFactory() {
    return new ScheduleDataFactory();
  }
}
