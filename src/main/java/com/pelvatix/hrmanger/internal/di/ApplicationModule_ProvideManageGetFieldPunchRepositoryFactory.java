/*
 * Supplies GetFieldPunchRepository to Dagger by calling
 * ApplicationModule.provideManageGetFieldPunchRepository with a GetFieldPunchDataRepository from
 * the injected provider. Control flows get, provideInstance, proxy method, with the dependency
 * resolved before the module is asked for its value. The result is checked for null and then
 * returned without being stored.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchDataRepository;
import com.pelvatix.hrmanger.data.fieldpunch.get.repository.GetFieldPunchRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageGetFieldPunchRepositoryFactory
    implements Factory<GetFieldPunchRepository> {
  private final ApplicationModule module;
  private final Provider<GetFieldPunchDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageGetFieldPunchRepositoryFactory(
      ApplicationModule module, Provider<GetFieldPunchDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Repeats the full resolution on each call.
   */
  @Override
  public GetFieldPunchRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static GetFieldPunchRepository provideInstance(
      ApplicationModule module, Provider<GetFieldPunchDataRepository> repositoryProvider) {
    return proxyProvideManageGetFieldPunchRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageGetFieldPunchRepositoryFactory create(
      ApplicationModule module, Provider<GetFieldPunchDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageGetFieldPunchRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * Callable directly with an already obtained repository, skipping the provider entirely.
   */
  public static GetFieldPunchRepository proxyProvideManageGetFieldPunchRepository(
      ApplicationModule instance, GetFieldPunchDataRepository repository) {
    // If the module gives back null, NullPointerException is thrown with this message.
    return Preconditions.checkNotNull(instance.provideManageGetFieldPunchRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
