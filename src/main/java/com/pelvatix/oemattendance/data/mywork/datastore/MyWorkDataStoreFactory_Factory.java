/*
 * Creates MyWorkDataStoreFactory objects on demand for Dagger, with no injected dependencies
 * needed.
 */
package com.pelvatix.oemattendance.data.mywork.datastore;

import dagger.internal.Factory;

public final class MyWorkDataStoreFactory_Factory implements Factory<MyWorkDataStoreFactory> {
  /**
   * Returned by every create call; it holds no fields, so one object serves all callers, while get
   * still builds a new store factory each time.
   */
  private static final MyWorkDataStoreFactory_Factory INSTANCE = new MyWorkDataStoreFactory_Factory();

  @Override
  public MyWorkDataStoreFactory get() {
    return provideInstance();
  }

  public static MyWorkDataStoreFactory provideInstance() {
    return new MyWorkDataStoreFactory();
  }

  public static MyWorkDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static MyWorkDataStoreFactory newMyWorkDataStoreFactory() {
    return new MyWorkDataStoreFactory();
  }
}
