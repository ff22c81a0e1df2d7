/*
 * Provides the DicRepository binding. get() calls provideInstance, which requests a
 * DicDataRepository from the provider and passes it, with the stored ApplicationModule, to
 * proxyProvideDicRepository. There the module's method builds the result and a null check guards
 * it.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.dic.repository.DicDataRepository;
import com.pelvatix.oemattendance.data.dic.repository.DicRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideDicRepositoryFactory implements Factory<DicRepository> {
  private final ApplicationModule module;
  /**
   * Read once per get(), so the factory keeps no repository of its own between calls.
   */
  private final Provider<DicDataRepository> repositoryProvider;

  public ApplicationModule_ProvideDicRepositoryFactory(
      ApplicationModule module, Provider<DicDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public DicRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static DicRepository provideInstance(
      ApplicationModule module, Provider<DicDataRepository> repositoryProvider) {
    return proxyProvideDicRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideDicRepositoryFactory create(
      ApplicationModule module, Provider<DicDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideDicRepositoryFactory(module, repositoryProvider);
  }

  /**
   * If provideDicRepository returns null, checkNotNull throws a NullPointerException carrying the
   * message below.
   */
  public static DicRepository proxyProvideDicRepository(
      ApplicationModule instance, DicDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideDicRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
