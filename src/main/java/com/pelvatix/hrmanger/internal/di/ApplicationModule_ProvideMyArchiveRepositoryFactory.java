/*
 * Hands out a MyArchiveRepository by resolving a MyArchiveDataRepository from the injected
 * provider and passing it to the module's provideMyArchiveRepository. get(), provideInstance and
 * proxyProvideMyArchiveRepository form a straight call chain with a null check at the end.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveDataRepository;
import com.pelvatix.oemattendance.data.myarchive.repository.MyArchiveRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideMyArchiveRepositoryFactory
    implements Factory<MyArchiveRepository> {
  private final ApplicationModule module;
  private final Provider<MyArchiveDataRepository> repositoryProvider;

  public ApplicationModule_ProvideMyArchiveRepositoryFactory(
      ApplicationModule module, Provider<MyArchiveDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public MyArchiveRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Calls repositoryProvider.get() on each invocation, so whether callers share one data
   * repository depends on that provider's scoping, not on this factory.
   */
  public static MyArchiveRepository provideInstance(
      ApplicationModule module, Provider<MyArchiveDataRepository> repositoryProvider) {
    return proxyProvideMyArchiveRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideMyArchiveRepositoryFactory create(
      ApplicationModule module, Provider<MyArchiveDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideMyArchiveRepositoryFactory(module, repositoryProvider);
  }

  public static MyArchiveRepository proxyProvideMyArchiveRepository(
      ApplicationModule instance, MyArchiveDataRepository repository) {
    // A null return from the module is rejected with a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(instance.provideMyArchiveRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
