/*
 * Supplies MangerPermissionRepository through ApplicationModule.provideManagePermissionRepository,
 * passing it a MangerPermissionDataRepository drawn from repositoryProvider. get runs
 * provideInstance, which resolves the provider and hands off to the proxy method for the module
 * call. The proxy rejects a null return, and nothing is retained between calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionDataRepository;
import com.pelvatix.hrmanger.data.mangerpermission.MangerPermissionRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManagePermissionRepositoryFactory
    implements Factory<MangerPermissionRepository> {
  private final ApplicationModule module;
  /**
   * Read once on each get; never resolved during construction.
   */
  private final Provider<MangerPermissionDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManagePermissionRepositoryFactory(
      ApplicationModule module, Provider<MangerPermissionDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MangerPermissionRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static MangerPermissionRepository provideInstance(
      ApplicationModule module, Provider<MangerPermissionDataRepository> repositoryProvider) {
    return proxyProvideManagePermissionRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideManagePermissionRepositoryFactory create(
      ApplicationModule module, Provider<MangerPermissionDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManagePermissionRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * Lets callers that already hold the data repository run the module call and null check
   * directly.
   */
  public static MangerPermissionRepository proxyProvideManagePermissionRepository(
      ApplicationModule instance, MangerPermissionDataRepository repository) {
    // NullPointerException carrying this message is thrown when the module returns null.
    return Preconditions.checkNotNull(instance.provideManagePermissionRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
