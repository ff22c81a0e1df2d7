/*
 * Provides the FieldConfigurationRepository binding from a FieldConfigurationDataRepository. Each
 * get() passes through provideInstance, which requests the data repository from the provider. It
 * then goes through proxyProvideFieldConfigurationRepository, which hands the repository to the
 * stored ApplicationModule and refuses a null result. The module reference is fixed for the
 * factory's lifetime.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationDataRepository;
import com.pelvatix.oemattendance.data.fieldconfiguration.list.repository.FieldConfigurationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideFieldConfigurationRepositoryFactory
    implements Factory<FieldConfigurationRepository> {
  private final ApplicationModule module;
  /**
   * Queried once per get(). Whether the same data repository comes back each time depends on the
   * provider, not on this class.
   */
  private final Provider<FieldConfigurationDataRepository> repositoryProvider;

  public ApplicationModule_ProvideFieldConfigurationRepositoryFactory(
      ApplicationModule module, Provider<FieldConfigurationDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public FieldConfigurationRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static FieldConfigurationRepository provideInstance(
      ApplicationModule module, Provider<FieldConfigurationDataRepository> repositoryProvider) {
    return proxyProvideFieldConfigurationRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideFieldConfigurationRepositoryFactory create(
      ApplicationModule module, Provider<FieldConfigurationDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideFieldConfigurationRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * checkNotNull throws a NullPointerException with the message below when the module returns
   * null.
   */
  public static FieldConfigurationRepository proxyProvideFieldConfigurationRepository(
      ApplicationModule instance, FieldConfigurationDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideFieldConfigurationRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
