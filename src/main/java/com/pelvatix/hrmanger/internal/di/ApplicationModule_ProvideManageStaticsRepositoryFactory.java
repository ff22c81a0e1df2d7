/*
 * Provides StaticsRepository via ApplicationModule.provideManageStaticsRepository, which receives
 * a StaticsDataRepository from repositoryProvider. get runs provideInstance, which resolves the
 * dependency and calls the proxy method for the module call and null check. Nothing is cached
 * here.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.statics.StaticsDataRepository;
import com.pelvatix.hrmanger.data.statics.StaticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageStaticsRepositoryFactory
    implements Factory<StaticsRepository> {
  private final ApplicationModule module;
  /**
   * Resolved only inside get, once per call.
   */
  private final Provider<StaticsDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageStaticsRepositoryFactory(
      ApplicationModule module, Provider<StaticsDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StaticsRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static StaticsRepository provideInstance(
      ApplicationModule module, Provider<StaticsDataRepository> repositoryProvider) {
    // The provider is read first, so a failure there leaves the module method uncalled.
    return proxyProvideManageStaticsRepository(module, repositoryProvider.get());
  }

  /**
   * Keeps both arguments unchecked; nulls show up as NullPointerException on the first get.
   */
  public static ApplicationModule_ProvideManageStaticsRepositoryFactory create(
      ApplicationModule module, Provider<StaticsDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageStaticsRepositoryFactory(module, repositoryProvider);
  }

  public static StaticsRepository proxyProvideManageStaticsRepository(
      ApplicationModule instance, StaticsDataRepository repository) {
    // NullPointerException with this message is raised if the module returns null.
    return Preconditions.checkNotNull(instance.provideManageStaticsRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
