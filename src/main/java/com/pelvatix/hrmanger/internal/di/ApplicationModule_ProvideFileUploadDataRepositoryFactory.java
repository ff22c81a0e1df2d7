/*
 * Provides the FileUploadRepository binding from a FileUploadDataRepository. get() delegates to
 * provideInstance, which requests the data repository from its provider and passes it, with the
 * held module, to proxyProvideFileUploadDataRepository. That method calls
 * provideFileUploadDataRepository on the module and throws if it returns null.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.file.FileUploadDataRepository;
import com.pelvatix.oemattendance.data.file.FileUploadRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFileUploadDataRepositoryFactory
    implements Factory<FileUploadRepository> {
  private final ApplicationModule module;
  /**
   * Requested again on every get().
   */
  private final Provider<FileUploadDataRepository> repositoryProvider;

  public ApplicationModule_ProvideFileUploadDataRepositoryFactory(
      ApplicationModule module, Provider<FileUploadDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FileUploadRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static FileUploadRepository provideInstance(
      ApplicationModule module, Provider<FileUploadDataRepository> repositoryProvider) {
    return proxyProvideFileUploadDataRepository(module, repositoryProvider.get());
  }

  /**
   * Creates a factory without calling either the module or the provider.
   */
  public static ApplicationModule_ProvideFileUploadDataRepositoryFactory create(
      ApplicationModule module, Provider<FileUploadDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideFileUploadDataRepositoryFactory(module, repositoryProvider);
  }

  /**
   * The returned value is never null, because a null from the module becomes a
   * NullPointerException here.
   */
  public static FileUploadRepository proxyProvideFileUploadDataRepository(
      ApplicationModule instance, FileUploadDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideFileUploadDataRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
