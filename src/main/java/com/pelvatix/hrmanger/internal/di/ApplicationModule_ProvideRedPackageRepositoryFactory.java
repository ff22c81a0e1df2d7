/*
 * Provides a RedPackageRepository to the graph: get() asks its provider for a
 * RedPackageDataRepository and passes it to the module's provideRedPackageRepository, returning
 * the result after a non-null check.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.redpackage.RedPackageDataRepository;
import com.pelvatix.oemattendance.data.redpackage.RedPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideRedPackageRepositoryFactory
    implements Factory<RedPackageRepository> {
  private final ApplicationModule module;
  /**
   * Lazily queried: nothing is fetched from it until get() or provideInstance runs.
   */
  private final Provider<RedPackageDataRepository> repositoryProvider;

  public ApplicationModule_ProvideRedPackageRepositoryFactory(
      ApplicationModule module, Provider<RedPackageDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RedPackageRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Takes the module and provider explicitly, so it works the same whether called from get() or
   * statically.
   */
  public static RedPackageRepository provideInstance(
      ApplicationModule module, Provider<RedPackageDataRepository> repositoryProvider) {
    return proxyProvideRedPackageRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideRedPackageRepositoryFactory create(
      ApplicationModule module, Provider<RedPackageDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideRedPackageRepositoryFactory(module, repositoryProvider);
  }

  public static RedPackageRepository proxyProvideRedPackageRepository(
      ApplicationModule instance, RedPackageDataRepository repository) {
    // Throws a NullPointerException with this message if provideRedPackageRepository gives back
    // null.
    return Preconditions.checkNotNull(instance.provideRedPackageRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
