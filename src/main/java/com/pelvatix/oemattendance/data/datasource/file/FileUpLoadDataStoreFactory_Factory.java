/*
 * Dagger Factory producing FileUpLoadDataStoreFactory through its no-argument constructor. Each
 * get, provideInstance or newFileUpLoadDataStoreFactory call creates a separate object.
 */
package com.pelvatix.oemattendance.data.datasource.file;

import dagger.internal.Factory;

public final class FileUpLoadDataStoreFactory_Factory implements Factory<FileUpLoadDataStoreFactory> {
  private static final FileUpLoadDataStoreFactory_Factory INSTANCE =
      new FileUpLoadDataStoreFactory_Factory();

  @Override
  public FileUpLoadDataStoreFactory get() {
    return provideInstance();
  }

  public static FileUpLoadDataStoreFactory provideInstance() {
    return new FileUpLoadDataStoreFactory();
  }

  /**
   * The factory object is stateless, so create hands out the one static copy instead of
   * allocating.
   */
  public static FileUpLoadDataStoreFactory_Factory create() {
    return INSTANCE;
  }

  public static FileUpLoadDataStoreFactory newFileUpLoadDataStoreFactory() {
    return new FileUpLoadDataStoreFactory();
  }
}
