/*
 * Supplies a MyCCRepository by fetching a MyCCDataRepository from its provider and giving it to
 * the module's provideMyCCRepository. The static create and proxy methods let callers build the
 * factory or invoke the module directly without an instance.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCDataRepository;
import com.pelvatix.oemattendance.data.mycc.list.repository.MyCCRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyCCRepositoryFactory
    implements Factory<MyCCRepository> {
  private final ApplicationModule module;
  private final Provider<MyCCDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMyCCRepositoryFactory(
      ApplicationModule module, Provider<MyCCDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Keeps no cached result: each call re-runs provideInstance, so reuse of instances is left to
   * the module or to whatever wraps this factory.
   */
  @Override
  public MyCCRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static MyCCRepository provideInstance(
      ApplicationModule module, Provider<MyCCDataRepository> repositoryProvider) {
    return proxyProvideMyCCRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideMyCCRepositoryFactory create(
      ApplicationModule module, Provider<MyCCDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMyCCRepositoryFactory(module, repositoryProvider);
  }

  public static MyCCRepository proxyProvideMyCCRepository(
      ApplicationModule instance, MyCCDataRepository repository) {
    // Fails with a NullPointerException if the module returns null, since the binding is not
    // marked @Nullable.
    return Preconditions.checkNotNull(instance.provideMyCCRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
