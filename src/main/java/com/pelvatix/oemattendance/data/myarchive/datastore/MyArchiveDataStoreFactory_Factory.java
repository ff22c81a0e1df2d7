/*
 * Produces new MyArchiveDataStoreFactory objects for Dagger; they are built with no arguments, so
 * no providers are stored.
 */
package com.pelvatix.oemattendance.data.myarchive.datastore;

import dagger.internal.Factory;

public final class MyArchiveDataStoreFactory_Factory
    implements Factory<MyArchiveDataStoreFactory> {
  private static final MyArchiveDataStoreFactory_Factory INSTANCE = new MyArchiveDataStoreFactory_Factory();

  @Override
  public MyArchiveDataStoreFactory get() {
    return provideInstance();
  }

  public static MyArchiveDataStoreFactory provideInstance() {
    return new MyArchiveDataStoreFactory();
  }

  /**
   * Returns the one static instance, so repeated calls yield the same factory, while each get
   * still creates a new store factory.
   */
  public static MyArchiveDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static MyArchiveDataStoreFactory newMyArchiveDataStoreFactory() {
    return new MyArchiveDataStoreFactory();
  }
}
