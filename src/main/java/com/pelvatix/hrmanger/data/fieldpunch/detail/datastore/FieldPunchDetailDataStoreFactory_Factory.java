/*
 * Hands out FieldPunchDetailDataStoreFactory objects through the Dagger Factory interface. The get
 * method and both static builders call the no-argument constructor, so each call yields a distinct
 * object.
 */
package com.pelvatix.hrmanger.data.fieldpunch.detail.datastore;

import dagger.internal.Factory;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class FieldPunchDetailDataStoreFactory_Factory implements Factory<FieldPunchDetailDataStoreFactory> {
  private static final FieldPunchDetailDataStoreFactory_Factory INSTANCE = new FieldPunchDetailDataStoreFactory_Factory();

  @Override
public FieldPunchDetailDataStoreFactory get() {  
    return provideInstance();
  }

  public static FieldPunchDetailDataStoreFactory provideInstance() {
    return new FieldPunchDetailDataStoreFactory();
  }

  // Always the same INSTANCE, which has no fields, so sharing it across injection sites changes
  // nothing.
  public static FieldPunchDetailDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static FieldPunchDetailDataStoreFactory newFieldPunchDetailDataStoreFactory() {
    return new FieldPunchDetailDataStoreFactory();
  }
}
