/*
 * Exposes ApplicationModule.provideManageRedPackageRepository as a Dagger Factory for
 * RedPackageRepository. The chain is get, provideInstance and the proxy method: a
 * RedPackageDataRepository is resolved from repositoryProvider, passed to the module, and its
 * result checked for null. No value is stored between calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.redpackage.RedPackageDataRepository;
import com.pelvatix.hrmanger.data.redpackage.RedPackageRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageRedPackageRepositoryFactory
    implements Factory<RedPackageRepository> {
  private final ApplicationModule module;
  /**
   * Stays unresolved until get; each get reads it once.
   */
  private final Provider<RedPackageDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageRedPackageRepositoryFactory(
      ApplicationModule module, Provider<RedPackageDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public RedPackageRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static route used by get; callable with any module and provider pair.
   */
  public static RedPackageRepository provideInstance(
      ApplicationModule module, Provider<RedPackageDataRepository> repositoryProvider) {
    return proxyProvideManageRedPackageRepository(module, repositoryProvider.get());
  }

  /**
   * Stores the arguments as given with no validation.
   */
  public static ApplicationModule_ProvideManageRedPackageRepositoryFactory create(
      ApplicationModule module, Provider<RedPackageDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageRedPackageRepositoryFactory(
        module, repositoryProvider);
  }

  public static RedPackageRepository proxyProvideManageRedPackageRepository(
      ApplicationModule instance, RedPackageDataRepository repository) {
    // Throws NullPointerException with this message if the module yields null.
    return Preconditions.checkNotNull(instance.provideManageRedPackageRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
