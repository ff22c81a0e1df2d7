/*
 * Builds the StatsStatusRepository binding on request: get() takes a StatsStatusDataRepository
 * from its provider and hands it to the module's provideStatsStatusRepository, returning the
 * result only once it has passed a non-null check.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusDataRepository;
import com.pelvatix.oemattendance.data.statsstatus.repository.StatsStatusRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStatsStatusRepositoryFactory
    implements Factory<StatsStatusRepository> {
  private final ApplicationModule module;
  /**
   * Holds the source of the module method's argument and is read on every get().
   */
  private final Provider<StatsStatusDataRepository> repositoryProvider;

  public ApplicationModule_ProvideStatsStatusRepositoryFactory(
      ApplicationModule module, Provider<StatsStatusDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatsStatusRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static StatsStatusRepository provideInstance(
      ApplicationModule module, Provider<StatsStatusDataRepository> repositoryProvider) {
    return proxyProvideStatsStatusRepository(module, repositoryProvider.get());
  }

  /**
   * Static factory that stores the two arguments without resolving anything.
   */
  public static ApplicationModule_ProvideStatsStatusRepositoryFactory create(
      ApplicationModule module, Provider<StatsStatusDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideStatsStatusRepositoryFactory(module, repositoryProvider);
  }

  public static StatsStatusRepository proxyProvideStatsStatusRepository(
      ApplicationModule instance, StatsStatusDataRepository repository) {
    // A null from the module is turned into a NullPointerException with the message below, so
    // nothing null reaches an injection site.
    return Preconditions.checkNotNull(instance.provideStatsStatusRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
