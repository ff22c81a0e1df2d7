/*
 * Dagger factory for ArchiveEmployeeDataStoreFactory. The built class needs no dependencies, so
 * this factory keeps no state and is itself a single shared instance.
 */
package com.pelvatix.oemattendance.data.archive.employ.datastore;

import dagger.internal.Factory;

public final class ArchiveEmployeeDataStoreFactory_Factory implements Factory<ArchiveEmployeeDataStoreFactory> {
  private static final ArchiveEmployeeDataStoreFactory_Factory INSTANCE = new ArchiveEmployeeDataStoreFactory_Factory();

  @Override
  public ArchiveEmployeeDataStoreFactory get() {
    return provideInstance();
  }

  public static ArchiveEmployeeDataStoreFactory provideInstance() {
    return new ArchiveEmployeeDataStoreFactory();
  }

  public static ArchiveEmployeeDataStoreFactory_Factory create() {
    // Always returns the same static instance, but the objects it builds are still new on each
    // get() call.
    return INSTANCE;
  }

  public static ArchiveEmployeeDataStoreFactory newArchiveEmployeeDataStoreFactory() {
    return new ArchiveEmployeeDataStoreFactory();
  }
}
