/*
 * Makes a SaveWorkRepository injectable by getting a SaveWorkDataRepository from its provider and
 * passing it to the module's provideSaveWorkRepository. get() simply delegates to the static
 * provideInstance, which in turn calls the static proxy.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.savework.SaveWorkRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSaveWorkRepositoryFactory
    implements Factory<SaveWorkRepository> {
  private final ApplicationModule module;
  /**
   * Asked for a value on each get(), not at construction.
   */
  private final Provider<SaveWorkDataRepository> repositoryProvider;

  public ApplicationModule_ProvideSaveWorkRepositoryFactory(
      ApplicationModule module, Provider<SaveWorkDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveWorkRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static SaveWorkRepository provideInstance(
      ApplicationModule module, Provider<SaveWorkDataRepository> repositoryProvider) {
    return proxyProvideSaveWorkRepository(module, repositoryProvider.get());
  }

  /**
   * Only pairs the module and provider; resolution waits until get().
   */
  public static ApplicationModule_ProvideSaveWorkRepositoryFactory create(
      ApplicationModule module, Provider<SaveWorkDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideSaveWorkRepositoryFactory(module, repositoryProvider);
  }

  public static SaveWorkRepository proxyProvideSaveWorkRepository(
      ApplicationModule instance, SaveWorkDataRepository repository) {
    // If the module method returns null, Preconditions throws a NullPointerException with the
    // message below instead of passing null on.
    return Preconditions.checkNotNull(instance.provideSaveWorkRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
