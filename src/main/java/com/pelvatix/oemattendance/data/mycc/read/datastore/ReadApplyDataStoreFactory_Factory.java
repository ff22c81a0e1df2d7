/*
 * Makes new ReadApplyDataStoreFactory objects on request for Dagger; construction takes no
 * arguments, so this factory keeps no state.
 */
package com.pelvatix.oemattendance.data.mycc.read.datastore;

import dagger.internal.Factory;

public final class ReadApplyDataStoreFactory_Factory
    implements Factory<ReadApplyDataStoreFactory> {
  private static final ReadApplyDataStoreFactory_Factory INSTANCE = new ReadApplyDataStoreFactory_Factory();

  @Override
  public ReadApplyDataStoreFactory get() {
    return provideInstance();
  }

  public static ReadApplyDataStoreFactory provideInstance() {
    return new ReadApplyDataStoreFactory();
  }

  /**
   * Always returns the single static instance above, so all callers share one factory object.
   */
  public static ReadApplyDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static ReadApplyDataStoreFactory newReadApplyDataStoreFactory() {
    return new ReadApplyDataStoreFactory();
  }
}
