/*
 * Adapts ApplicationModule.provideHomeDataRepository into a Dagger Factory of HomeRepository. A
 * call to get pulls a HomeDataRepository from the stored provider, hands it to the module method,
 * and null-checks what comes back. Nothing is cached here, so every get repeats that whole path.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.home.HomeDataRepository;
import com.pelvatix.hrmanger.data.home.HomeRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHomeDataRepositoryFactory
    implements Factory<HomeRepository> {
  private final ApplicationModule module;
  private final Provider<HomeDataRepository> repositoryProvider;

  public ApplicationModule_ProvideHomeDataRepositoryFactory(
      ApplicationModule module, Provider<HomeDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HomeRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Static form of get that needs no factory instance; the provider is read before the module is
   * touched.
   */
  public static HomeRepository provideInstance(
      ApplicationModule module, Provider<HomeDataRepository> repositoryProvider) {
    return proxyProvideHomeDataRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideHomeDataRepositoryFactory create(
      ApplicationModule module, Provider<HomeDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideHomeDataRepositoryFactory(module, repositoryProvider);
  }

  public static HomeRepository proxyProvideHomeDataRepository(
      ApplicationModule instance, HomeDataRepository repository) {
    // A null result throws NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideHomeDataRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
