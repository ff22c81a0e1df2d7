/*
 * Produces an OverWorkRepository for injection by obtaining an OverWorkDataRepository from its
 * provider and passing it to the module's provideOverWorkRepository. Control runs from get() to
 * provideInstance to proxyProvideOverWorkRepository, which guards against a null result.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.overwork.repository.OverWorkDataRepository;
import com.pelvatix.oemattendance.data.overwork.repository.OverWorkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideOverWorkRepositoryFactory
    implements Factory<OverWorkRepository> {
  private final ApplicationModule module;
  /**
   * Supplies the argument for the module method; it is asked for a value each time get() is
   * called.
   */
  private final Provider<OverWorkDataRepository> repositoryProvider;

  public ApplicationModule_ProvideOverWorkRepositoryFactory(
      ApplicationModule module, Provider<OverWorkDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public OverWorkRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static OverWorkRepository provideInstance(
      ApplicationModule module, Provider<OverWorkDataRepository> repositoryProvider) {
    return proxyProvideOverWorkRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideOverWorkRepositoryFactory create(
      ApplicationModule module, Provider<OverWorkDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideOverWorkRepositoryFactory(module, repositoryProvider);
  }

  public static OverWorkRepository proxyProvideOverWorkRepository(
      ApplicationModule instance, OverWorkDataRepository repository) {
    // If provideOverWorkRepository returns null, Preconditions throws a NullPointerException with
    // the message below rather than injecting null.
    return Preconditions.checkNotNull(instance.provideOverWorkRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
