/*
 * Produces VersionCheckRepository values by calling
 * ApplicationModule.provideManageVersionCheckRepository with a VersionCheckDataRepository from
 * repositoryProvider. get hands off to provideInstance, which resolves the provider and forwards
 * to the proxy method for the module call and null check. The factory holds two final references
 * and caches nothing.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.versioncheck.VersionCheckDataRepository;
import com.pelvatix.hrmanger.data.versioncheck.VersionCheckRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageVersionCheckRepositoryFactory
    implements Factory<VersionCheckRepository> {
  private final ApplicationModule module;
  /**
   * Read once per get; never resolved at construction.
   */
  private final Provider<VersionCheckDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageVersionCheckRepositoryFactory(
      ApplicationModule module, Provider<VersionCheckDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public VersionCheckRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static VersionCheckRepository provideInstance(
      ApplicationModule module, Provider<VersionCheckDataRepository> repositoryProvider) {
    return proxyProvideManageVersionCheckRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageVersionCheckRepositoryFactory create(
      ApplicationModule module, Provider<VersionCheckDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageVersionCheckRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * Runs the module call and null check on an already obtained repository, bypassing the provider.
   */
  public static VersionCheckRepository proxyProvideManageVersionCheckRepository(
      ApplicationModule instance, VersionCheckDataRepository repository) {
    // NullPointerException with this message is thrown if the module returns null.
    return Preconditions.checkNotNull(instance.provideManageVersionCheckRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
