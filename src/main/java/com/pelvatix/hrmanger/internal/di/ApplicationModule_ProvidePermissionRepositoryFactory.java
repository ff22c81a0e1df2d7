/*
 * Makes a PermissionRepository available for injection: a PermissionDataRepository comes from the
 * injected provider and is handed to the module's providePermissionRepository, whose non-null
 * result is returned by get().
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.permission.PermissionDataRepository;
import com.pelvatix.hrmanger.data.permission.PermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePermissionRepositoryFactory
    implements Factory<PermissionRepository> {
  private final ApplicationModule module;
  private final Provider<PermissionDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePermissionRepositoryFactory(
      ApplicationModule module, Provider<PermissionDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PermissionRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Calls the provider once per invocation and passes the result straight through.
   */
  public static PermissionRepository provideInstance(
      ApplicationModule module, Provider<PermissionDataRepository> repositoryProvider) {
    return proxyProvidePermissionRepository(module, repositoryProvider.get());
  }

  /**
   * Static entry point that only pairs the module with the provider; no dependency is resolved
   * until get() is called.
   */
  public static ApplicationModule_ProvidePermissionRepositoryFactory create(
      ApplicationModule module, Provider<PermissionDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePermissionRepositoryFactory(module, repositoryProvider);
  }

  public static PermissionRepository proxyProvidePermissionRepository(
      ApplicationModule instance, PermissionDataRepository repository) {
    // A null from providePermissionRepository triggers a NullPointerException with this message,
    // so callers of get() never receive null.
    return Preconditions.checkNotNull(instance.providePermissionRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
