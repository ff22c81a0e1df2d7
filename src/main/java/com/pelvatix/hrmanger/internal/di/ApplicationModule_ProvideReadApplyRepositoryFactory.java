/*
 * Supplies a ReadApplyRepository by pulling a ReadApplyDataRepository from its provider and
 * feeding it to the module's provideReadApplyRepository. The static create builds the factory, and
 * the static proxy calls the module directly with an already-resolved repository.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyDataRepository;
import com.pelvatix.oemattendance.data.mycc.read.repository.ReadApplyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideReadApplyRepositoryFactory
    implements Factory<ReadApplyRepository> {
  private final ApplicationModule module;
  private final Provider<ReadApplyDataRepository> repositoryProvider;

  public ApplicationModule_ProvideReadApplyRepositoryFactory(
      ApplicationModule module, Provider<ReadApplyDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ReadApplyRepository get() {
    // Delegates on every call and keeps no result between calls.
    return provideInstance(module, repositoryProvider);
  }

  public static ReadApplyRepository provideInstance(
      ApplicationModule module, Provider<ReadApplyDataRepository> repositoryProvider) {
    return proxyProvideReadApplyRepository(module, repositoryProvider.get());
  }

  /**
   * Only stores the module and provider; the data repository is not fetched here.
   */
  public static ApplicationModule_ProvideReadApplyRepositoryFactory create(
      ApplicationModule module, Provider<ReadApplyDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideReadApplyRepositoryFactory(module, repositoryProvider);
  }

  public static ReadApplyRepository proxyProvideReadApplyRepository(
      ApplicationModule instance, ReadApplyDataRepository repository) {
    // A null result from the module throws a NullPointerException with the message below instead
    // of being returned.
    return Preconditions.checkNotNull(instance.provideReadApplyRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
