/*
 * Supplies the SaveSubsidyRepository binding: a SaveSubsidyDataRepository is pulled from the
 * injected provider on demand and given to the module's provideSaveSubsidyRepository, whose result
 * must be non-null.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyDataRepository;
import com.pelvatix.oemattendance.data.subsidy.repository.SaveSubsidyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSaveSubsidyRepositoryFactory
    implements Factory<SaveSubsidyRepository> {
  private final ApplicationModule module;
  /**
   * Not used by the constructor; the first read happens inside provideInstance.
   */
  private final Provider<SaveSubsidyDataRepository> repositoryProvider;

  public ApplicationModule_ProvideSaveSubsidyRepositoryFactory(
      ApplicationModule module, Provider<SaveSubsidyDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveSubsidyRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static SaveSubsidyRepository provideInstance(
      ApplicationModule module, Provider<SaveSubsidyDataRepository> repositoryProvider) {
    // Static so a component can resolve the binding without a factory instance; each call fetches
    // the data repository afresh from the provider.
    return proxyProvideSaveSubsidyRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideSaveSubsidyRepositoryFactory create(
      ApplicationModule module, Provider<SaveSubsidyDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideSaveSubsidyRepositoryFactory(module, repositoryProvider);
  }

  public static SaveSubsidyRepository proxyProvideSaveSubsidyRepository(
      ApplicationModule instance, SaveSubsidyDataRepository repository) {
    // A null from provideSaveSubsidyRepository ends in a NullPointerException carrying the message
    // below.
    return Preconditions.checkNotNull(instance.provideSaveSubsidyRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
