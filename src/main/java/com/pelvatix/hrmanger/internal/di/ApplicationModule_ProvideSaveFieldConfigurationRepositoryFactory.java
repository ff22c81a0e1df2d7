/*
 * Turns a SaveFieldConfigurationDataRepository into the SaveFieldConfigurationRepository binding
 * by resolving it from the injected provider and passing it to the module's
 * provideSaveFieldConfigurationRepository. get() forwards to the static provideInstance, which
 * resolves the dependency and hands it to the static proxy, where the null check happens.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.save.repository.SaveFieldConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSaveFieldConfigurationRepositoryFactory
    implements Factory<SaveFieldConfigurationRepository> {
  private final ApplicationModule module;
  /**
   * Read on each get(), so repeated calls may see the same or a new data repository depending on
   * the provider's scope.
   */
  private final Provider<SaveFieldConfigurationDataRepository> repositoryProvider;

  public ApplicationModule_ProvideSaveFieldConfigurationRepositoryFactory(
      ApplicationModule module, Provider<SaveFieldConfigurationDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFieldConfigurationRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static SaveFieldConfigurationRepository provideInstance(
      ApplicationModule module, Provider<SaveFieldConfigurationDataRepository> repositoryProvider) {
    return proxyProvideSaveFieldConfigurationRepository(module, repositoryProvider.get());
  }

  /**
   * Builds the factory without touching either argument.
   */
  public static ApplicationModule_ProvideSaveFieldConfigurationRepositoryFactory create(
      ApplicationModule module, Provider<SaveFieldConfigurationDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideSaveFieldConfigurationRepositoryFactory(
        module, repositoryProvider);
  }

  public static SaveFieldConfigurationRepository proxyProvideSaveFieldConfigurationRepository(
      ApplicationModule instance, SaveFieldConfigurationDataRepository repository) {
    // A null from the module method raises a NullPointerException with the message below.
    return Preconditions.checkNotNull(instance.provideSaveFieldConfigurationRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
