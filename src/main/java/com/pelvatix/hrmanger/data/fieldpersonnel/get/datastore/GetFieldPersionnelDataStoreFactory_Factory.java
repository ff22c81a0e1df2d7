/*
 * Gives Dagger GetFieldPersionnelDataStoreFactory objects without any inputs. Both get and
 * newGetFieldPersionnelDataStoreFactory construct a new instance per call. Only the factory itself
 * is shared, since create always returns INSTANCE, which carries no state.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.get.datastore;

import dagger.internal.Factory;

public final class GetFieldPersionnelDataStoreFactory_Factory
    implements Factory<GetFieldPersionnelDataStoreFactory> {
  private static final GetFieldPersionnelDataStoreFactory_Factory INSTANCE = new GetFieldPersionnelDataStoreFactory_Factory();

  @Override
  public GetFieldPersionnelDataStoreFactory get() {
    return provideInstance();
  }

  public static GetFieldPersionnelDataStoreFactory provideInstance() {
    return new GetFieldPersionnelDataStoreFactory();
  }

  public static GetFieldPersionnelDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static GetFieldPersionnelDataStoreFactory newGetFieldPersionnelDataStoreFactory() {
    return new GetFieldPersionnelDataStoreFactory();
  }
}
