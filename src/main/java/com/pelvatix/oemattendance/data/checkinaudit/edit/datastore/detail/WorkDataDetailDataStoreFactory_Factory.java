/*
 * Makes WorkDataDetailDataStoreFactory, whose constructor takes nothing, so this factory holds no
 * state.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.detail;

import dagger.internal.Factory;

public final class WorkDataDetailDataStoreFactory_Factory
    implements Factory<WorkDataDetailDataStoreFactory> {
  /**
   * create() always returns this one shared factory, yet every get() still builds a new data store
   * factory.
   */
  private static final WorkDataDetailDataStoreFactory_Factory INSTANCE = new WorkDataDetailDataStoreFactory_Factory();

  @Override
  public WorkDataDetailDataStoreFactory get() {
    return provideInstance();
  }

  public static WorkDataDetailDataStoreFactory provideInstance() {
    return new WorkDataDetailDataStoreFactory();
  }

  public static WorkDataDetailDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static WorkDataDetailDataStoreFactory newWorkDataDetailDataStoreFactory() {
    return new WorkDataDetailDataStoreFactory();
  }
}
