/*
 * Lets Dagger construct FileUploadDataRepository objects, passing each one a
 * FileUpLoadDataStoreFactory obtained from the stored provider when get is called.
 */
package com.pelvatix.oemattendance.data.file;

import com.pelvatix.oemattendance.data.datasource.file.FileUpLoadDataStoreFactory;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class FileUploadDataRepository_Factory implements Factory<FileUploadDataRepository> {
  private final Provider<FileUpLoadDataStoreFactory> factoryProvider;

  public FileUploadDataRepository_Factory(Provider<FileUpLoadDataStoreFactory> factoryProvider) {
    this.factoryProvider = factoryProvider;
  }

  /**
   * There is no caching here: every get yields a new repository and calls the provider once.
   */
  @Override
  public FileUploadDataRepository get() {
    return provideInstance(factoryProvider);
  }

  public static FileUploadDataRepository provideInstance(
      Provider<FileUpLoadDataStoreFactory> factoryProvider) {
    return new FileUploadDataRepository(factoryProvider.get());
  }

  /**
   * Wraps the provider without calling it; the store factory is only fetched later, inside get.
   */
  public static FileUploadDataRepository_Factory create(
      Provider<FileUpLoadDataStoreFactory> factoryProvider) {
    return new FileUploadDataRepository_Factory(factoryProvider);
  }

  public static FileUploadDataRepository newFileUploadDataRepository(
      FileUpLoadDataStoreFactory factory) {
    return new FileUploadDataRepository(factory);
  }
}
