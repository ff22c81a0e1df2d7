/*
 * Supplies a StatisticsRepository by pulling a StatisticsDataRepository from its provider and
 * passing it to the module's provideStatisticsRepository. get(), provideInstance and
 * proxyProvideStatisticsRepository form a single chain ending in a null check.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.statistcs.StatisticsDataRepository;
import com.pelvatix.oemattendance.data.statistcs.StatisticsRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideStatisticsRepositoryFactory
    implements Factory<StatisticsRepository> {
  private final ApplicationModule module;
  /**
   * Queried only inside provideInstance, so constructing the factory resolves nothing.
   */
  private final Provider<StatisticsDataRepository> repositoryProvider;

  public ApplicationModule_ProvideStatisticsRepositoryFactory(
      ApplicationModule module, Provider<StatisticsDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public StatisticsRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Each call asks the provider again; whether it returns a shared instance depends on the
   * provider's scoping.
   */
  public static StatisticsRepository provideInstance(
      ApplicationModule module, Provider<StatisticsDataRepository> repositoryProvider) {
    return proxyProvideStatisticsRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideStatisticsRepositoryFactory create(
      ApplicationModule module, Provider<StatisticsDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideStatisticsRepositoryFactory(module, repositoryProvider);
  }

  public static StatisticsRepository proxyProvideStatisticsRepository(
      ApplicationModule instance, StatisticsDataRepository repository) {
    // Throws a NullPointerException with this message if provideStatisticsRepository returns null.
    return Preconditions.checkNotNull(instance.provideStatisticsRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
