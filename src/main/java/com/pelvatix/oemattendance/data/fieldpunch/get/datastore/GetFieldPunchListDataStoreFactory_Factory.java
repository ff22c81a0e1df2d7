/*
 * Dagger factory for GetFieldPunchListDataStoreFactory. The factory itself is a stateless
 * singleton, while every path that yields a store factory constructs a new one, so nothing here is
 * cached.
 */
package com.pelvatix.oemattendance.data.fieldpunch.get.datastore;

import dagger.internal.Factory;

public final class GetFieldPunchListDataStoreFactory_Factory
    implements Factory<GetFieldPunchListDataStoreFactory> {
  /**
   * Created once, when the class is initialised.
   */
  private static final GetFieldPunchListDataStoreFactory_Factory INSTANCE = new GetFieldPunchListDataStoreFactory_Factory();

  @Override
  public GetFieldPunchListDataStoreFactory get() {
    return provideInstance();
  }

  public static GetFieldPunchListDataStoreFactory provideInstance() {
    return new GetFieldPunchListDataStoreFactory();
  }

  public static GetFieldPunchListDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static GetFieldPunchListDataStoreFactory newGetFieldPunchListDataStoreFactory() {
    return new GetFieldPunchListDataStoreFactory();
  }
}
