/*
 * Dagger factory for ApplyFieldPunchDataStoreFactory. Every get constructs a new instance, and
 * since there is nothing to inject, create hands out one static factory object.
 */
package com.pelvatix.oemattendance.data.fieldpunch.apply.datastore;

import dagger.internal.Factory;

public final class ApplyFieldPunchDataStoreFactory_Factory
    implements Factory<ApplyFieldPunchDataStoreFactory> {
  private static final ApplyFieldPunchDataStoreFactory_Factory INSTANCE = new ApplyFieldPunchDataStoreFactory_Factory();

  @Override
  public ApplyFieldPunchDataStoreFactory get() {
    return provideInstance();
  }

  /**
   * get delegates here, so each path ends in the no-argument constructor.
   */
  public static ApplyFieldPunchDataStoreFactory provideInstance() {
    return new ApplyFieldPunchDataStoreFactory();
  }

  public static ApplyFieldPunchDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static ApplyFieldPunchDataStoreFactory newApplyFieldPunchDataStoreFactory() {
    return new ApplyFieldPunchDataStoreFactory();
  }
}
