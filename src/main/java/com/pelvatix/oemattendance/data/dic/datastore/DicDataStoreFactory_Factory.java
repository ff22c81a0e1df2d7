/*
 * Creates DicDataStoreFactory objects for Dagger via the no-argument constructor. Each call to get
 * or the static builders yields a new instance.
 */
package com.pelvatix.oemattendance.data.dic.datastore;

import dagger.internal.Factory;

public final class DicDataStoreFactory_Factory implements Factory<DicDataStoreFactory> {
  private static final DicDataStoreFactory_Factory INSTANCE = new DicDataStoreFactory_Factory();

  @Override
  public DicDataStoreFactory get() {
    return provideInstance();
  }

  public static DicDataStoreFactory provideInstance() {
    return new DicDataStoreFactory();
  }

  public static DicDataStoreFactory_Factory create() {
    // One shared, field-free factory is returned here.
    return INSTANCE;
  }

  public static DicDataStoreFactory newDicDataStoreFactory() {
    return new DicDataStoreFactory();
  }
}
