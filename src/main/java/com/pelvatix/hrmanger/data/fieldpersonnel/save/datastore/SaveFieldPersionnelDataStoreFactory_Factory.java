/*
 * Supplies SaveFieldPersionnelDataStoreFactory objects through the Dagger Factory interface. The
 * get method and both static builders call the no-argument constructor, so each call yields a new
 * store factory.
 */
package com.pelvatix.hrmanger.data.fieldpersonnel.save.datastore;

import dagger.internal.Factory;

@SuppressWarnings({"WeakerAccess", "unchecked"})
public final class SaveFieldPersionnelDataStoreFactory_Factory implements Factory<SaveFieldPersionnelDataStoreFactory> {
  private static final SaveFieldPersionnelDataStoreFactory_Factory INSTANCE = new SaveFieldPersionnelDataStoreFactory_Factory();

  @Override
public SaveFieldPersionnelDataStoreFactory get() {  
    return provideInstance();
  }

  public static SaveFieldPersionnelDataStoreFactory provideInstance() {
    return new SaveFieldPersionnelDataStoreFactory();
  }

  // Always returns the same INSTANCE. That object has no fields, so sharing it between callers
  // changes nothing.
  public static SaveFieldPersionnelDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static SaveFieldPersionnelDataStoreFactory newSaveFieldPersionnelDataStoreFactory() {
    return new SaveFieldPersionnelDataStoreFactory();
  }
}
