/*
 * Creates the PreSubsidyRepository binding by resolving a PreSubsidyDataRepository from its
 * provider and handing it to the module's providePreSubsidyRepository. get(), provideInstance and
 * proxyProvidePreSubsidyRepository run in that order and end in a null check.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.PreSubsidyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvidePreSubsidyRepositoryFactory
    implements Factory<PreSubsidyRepository> {
  private final ApplicationModule module;
  /**
   * Only read inside provideInstance.
   */
  private final Provider<PreSubsidyDataRepository> repositoryProvider;

  public ApplicationModule_ProvidePreSubsidyRepositoryFactory(
      ApplicationModule module, Provider<PreSubsidyDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public PreSubsidyRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Resolves the data repository with repositoryProvider.get() each time, so instance sharing
   * depends on how that provider is scoped.
   */
  public static PreSubsidyRepository provideInstance(
      ApplicationModule module, Provider<PreSubsidyDataRepository> repositoryProvider) {
    return proxyProvidePreSubsidyRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvidePreSubsidyRepositoryFactory create(
      ApplicationModule module, Provider<PreSubsidyDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvidePreSubsidyRepositoryFactory(module, repositoryProvider);
  }

  public static PreSubsidyRepository proxyProvidePreSubsidyRepository(
      ApplicationModule instance, PreSubsidyDataRepository repository) {
    // Dagger's Preconditions turns a null module result into a NullPointerException with this
    // message.
    return Preconditions.checkNotNull(instance.providePreSubsidyRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
