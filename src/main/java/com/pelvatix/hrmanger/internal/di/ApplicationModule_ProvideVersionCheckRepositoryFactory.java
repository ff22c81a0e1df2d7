/*
 * Supplies the VersionCheckRepository binding to the injection graph. get() calls provideInstance,
 * which takes a VersionCheckDataRepository from the held provider and passes it to
 * ApplicationModule.provideVersionCheckRepository through the null-checking proxy. The graph
 * obtains this factory through create(). The static methods do the same work for callers that hold
 * only a module and a provider.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.versioncheck.VersionCheckDataRepository;
import com.pelvatix.oemattendance.data.versioncheck.VersionCheckRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideVersionCheckRepositoryFactory
    implements Factory<VersionCheckRepository> {
  private final ApplicationModule module;
  /**
   * Read on every get() call, not in the constructor, so creating the factory builds no data
   * repository.
   */
  private final Provider<VersionCheckDataRepository> repositoryProvider;

  public ApplicationModule_ProvideVersionCheckRepositoryFactory(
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
    return proxyProvideVersionCheckRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideVersionCheckRepositoryFactory create(
      ApplicationModule module, Provider<VersionCheckDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideVersionCheckRepositoryFactory(module, repositoryProvider);
  }

  public static VersionCheckRepository proxyProvideVersionCheckRepository(
      ApplicationModule instance, VersionCheckDataRepository repository) {
    // If the module method returns null, this throws NullPointerException with the message below,
    // so no consumer of the binding receives null.
    return Preconditions.checkNotNull(instance.provideVersionCheckRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
