/*
 * Provides the FetchEmployeeRepository binding. provideInstance fetches a
 * FetchEmployeeDataRepository from its provider on each call and passes it, with the module held
 * since construction, to proxyProvideFetchEmployeeRepository. That method invokes the module's
 * method and throws if it returns null. get() only delegates to provideInstance.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.filter.repository.fetchemployee.FetchEmployeeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFetchEmployeeRepositoryFactory
    implements Factory<FetchEmployeeRepository> {
  private final ApplicationModule module;
  private final Provider<FetchEmployeeDataRepository> repositoryProvider;

  public ApplicationModule_ProvideFetchEmployeeRepositoryFactory(
      ApplicationModule module, Provider<FetchEmployeeDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FetchEmployeeRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static FetchEmployeeRepository provideInstance(
      ApplicationModule module, Provider<FetchEmployeeDataRepository> repositoryProvider) {
    return proxyProvideFetchEmployeeRepository(module, repositoryProvider.get());
  }

  /**
   * Static entry point that wraps a module and a provider in a new factory without resolving
   * anything yet.
   */
  public static ApplicationModule_ProvideFetchEmployeeRepositoryFactory create(
      ApplicationModule module, Provider<FetchEmployeeDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideFetchEmployeeRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Static, so the module method can be called with an explicit instance and repository. A null
   * result produces a NullPointerException with the message shown.
   */
  public static FetchEmployeeRepository proxyProvideFetchEmployeeRepository(
      ApplicationModule instance, FetchEmployeeDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideFetchEmployeeRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
