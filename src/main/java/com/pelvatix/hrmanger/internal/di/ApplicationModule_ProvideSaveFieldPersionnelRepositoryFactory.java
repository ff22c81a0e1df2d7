/*
 * Provides a SaveFieldPersionnelRepository by resolving a SaveFieldPersionnelDataRepository
 * through its provider and handing it to the module's provideSaveFieldPersionnelRepository. Calls
 * flow from get() through provideInstance to proxyProvideSaveFieldPersionnelRepository, and
 * nothing is cached between calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.save.repository.SaveFieldPersionnelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideSaveFieldPersionnelRepositoryFactory
    implements Factory<SaveFieldPersionnelRepository> {
  private final ApplicationModule module;
  /**
   * Source of the module method's argument; fetched only when an instance is requested.
   */
  private final Provider<SaveFieldPersionnelDataRepository> repositoryProvider;

  public ApplicationModule_ProvideSaveFieldPersionnelRepositoryFactory(
      ApplicationModule module, Provider<SaveFieldPersionnelDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public SaveFieldPersionnelRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Calls repositoryProvider.get() on every invocation and passes the result straight to the
   * proxy.
   */
  public static SaveFieldPersionnelRepository provideInstance(
      ApplicationModule module, Provider<SaveFieldPersionnelDataRepository> repositoryProvider) {
    return proxyProvideSaveFieldPersionnelRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideSaveFieldPersionnelRepositoryFactory create(
      ApplicationModule module, Provider<SaveFieldPersionnelDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideSaveFieldPersionnelRepositoryFactory(
        module, repositoryProvider);
  }

  public static SaveFieldPersionnelRepository proxyProvideSaveFieldPersionnelRepository(
      ApplicationModule instance, SaveFieldPersionnelDataRepository repository) {
    // Preconditions turns a null return into a NullPointerException with this message, so get()
    // never yields null.
    return Preconditions.checkNotNull(instance.provideSaveFieldPersionnelRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
