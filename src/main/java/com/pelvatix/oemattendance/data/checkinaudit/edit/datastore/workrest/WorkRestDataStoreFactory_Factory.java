/*
 * Creates WorkRestDataStoreFactory, which takes no constructor arguments, so this factory keeps no
 * Providers.
 */
package com.pelvatix.oemattendance.data.checkinaudit.edit.datastore.workrest;

import dagger.internal.Factory;

public final class WorkRestDataStoreFactory_Factory implements Factory<WorkRestDataStoreFactory> {
  /**
   * Returned by every create() call. Each get() on it constructs a new WorkRestDataStoreFactory
   * rather than reusing one.
   */
  private static final WorkRestDataStoreFactory_Factory INSTANCE = new WorkRestDataStoreFactory_Factory();

  @Override
  public WorkRestDataStoreFactory get() {
    return provideInstance();
  }

  public static WorkRestDataStoreFactory provideInstance() {
    return new WorkRestDataStoreFactory();
  }

  public static WorkRestDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static WorkRestDataStoreFactory newWorkRestDataStoreFactory() {
    return new WorkRestDataStoreFactory();
  }
}
