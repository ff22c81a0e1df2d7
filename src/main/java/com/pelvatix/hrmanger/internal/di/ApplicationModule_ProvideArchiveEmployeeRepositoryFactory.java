/*
 * Provides the ArchiveEmployeeRepository binding by passing an ArchiveEmployeeDataRepository to a
 * method of ApplicationModule. On each get(), provideInstance first asks the provider for the data
 * repository. Then proxyProvideArchiveEmployeeRepository hands it to the module and checks the
 * result for null. The module instance is held for the factory's lifetime, while the data
 * repository is requested from the provider on every call.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeDataRepository;
import com.pelvatix.oemattendance.data.archive.employ.repository.ArchiveEmployeeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideArchiveEmployeeRepositoryFactory
    implements Factory<ArchiveEmployeeRepository> {
  private final ApplicationModule module;
  private final Provider<ArchiveEmployeeDataRepository> repositoryProvider;

  public ApplicationModule_ProvideArchiveEmployeeRepositoryFactory(
      ApplicationModule module, Provider<ArchiveEmployeeDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ArchiveEmployeeRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static ArchiveEmployeeRepository provideInstance(
      ApplicationModule module, Provider<ArchiveEmployeeDataRepository> repositoryProvider) {
    return proxyProvideArchiveEmployeeRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideArchiveEmployeeRepositoryFactory create(
      ApplicationModule module, Provider<ArchiveEmployeeDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideArchiveEmployeeRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * A null return from the module method raises a NullPointerException here instead of reaching
   * the caller.
   */
  public static ArchiveEmployeeRepository proxyProvideArchiveEmployeeRepository(
      ApplicationModule instance, ArchiveEmployeeDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideArchiveEmployeeRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
