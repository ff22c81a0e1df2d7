/*
 * Dagger factory for GetFieldPunchDetailDataStoreFactory, which has a no-argument constructor. The
 * factory keeps no state, so create shares one static copy, while each get yields a separate store
 * factory.
 */
package com.pelvatix.oemattendance.data.fieldpunch.detail.datastore;

import dagger.internal.Factory;

public final class GetFieldPunchDetailDataStoreFactory_Factory
    implements Factory<GetFieldPunchDetailDataStoreFactory> {
  private static final GetFieldPunchDetailDataStoreFactory_Factory INSTANCE = new GetFieldPunchDetailDataStoreFactory_Factory();

  @Override
  public GetFieldPunchDetailDataStoreFactory get() {
    return provideInstance();
  }

  public static GetFieldPunchDetailDataStoreFactory provideInstance() {
    return new GetFieldPunchDetailDataStoreFactory();
  }

  public static GetFieldPunchDetailDataStoreFactory_Factory create() {
    // Returns the same object on every call, and it is never null.
    return INSTANCE;
  }

  public static GetFieldPunchDetailDataStoreFactory newGetFieldPunchDetailDataStoreFactory() {
    return new GetFieldPunchDetailDataStoreFactory();
  }
}
