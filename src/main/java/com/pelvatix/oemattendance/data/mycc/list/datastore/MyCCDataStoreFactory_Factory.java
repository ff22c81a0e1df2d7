/*
 * Supplies fresh MyCCDataStoreFactory objects through Dagger's Factory contract, without any
 * dependencies.
 */
package com.pelvatix.oemattendance.data.mycc.list.datastore;

import dagger.internal.Factory;

public final class MyCCDataStoreFactory_Factory implements Factory<MyCCDataStoreFactory> {
  /**
   * Shared because this factory has no fields that could differ; create returns this same object
   * on every call.
   */
  private static final MyCCDataStoreFactory_Factory INSTANCE = new MyCCDataStoreFactory_Factory();

  @Override
  public MyCCDataStoreFactory get() {
    return provideInstance();
  }

  public static MyCCDataStoreFactory provideInstance() {
    return new MyCCDataStoreFactory();
  }

  public static MyCCDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static MyCCDataStoreFactory newMyCCDataStoreFactory() {
    return new MyCCDataStoreFactory();
  }
}
