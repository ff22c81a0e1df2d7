/*
 * Creates GetFieldPunchDataStoreFactory objects with the no-argument constructor. The factory
 * itself holds no state, is kept in INSTANCE and is returned by create.
 */
package com.pelvatix.hrmanger.data.fieldpunch.get.datastore;

import dagger.internal.Factory;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class GetFieldPunchDataStoreFactory_Factory implements Factory<GetFieldPunchDataStoreFactory> {
  private static final GetFieldPunchDataStoreFactory_Factory INSTANCE = new GetFieldPunchDataStoreFactory_Factory();

  // Each call builds a new store factory; nothing is cached between calls.
  @Override
public GetFieldPunchDataStoreFactory get() {  
    return provideInstance();
  }

  public static GetFieldPunchDataStoreFactory provideInstance() {
    return new GetFieldPunchDataStoreFactory();
  }

  public static GetFieldPunchDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static GetFieldPunchDataStoreFactory newGetFieldPunchDataStoreFactory() {
    return new GetFieldPunchDataStoreFactory();
  }
}
