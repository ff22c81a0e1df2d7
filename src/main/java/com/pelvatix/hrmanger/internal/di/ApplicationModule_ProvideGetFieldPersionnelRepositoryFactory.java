/*
 * Provides the GetFieldPersionnelRepository binding. Every get() goes to provideInstance, which
 * requests a GetFieldPersionnelDataRepository from the provider. It then goes to
 * proxyProvideGetFieldPersionnelRepository, which calls the matching ApplicationModule method with
 * that repository and checks the result for null. The module is set once in the constructor and
 * reused for all calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelDataRepository;
import com.pelvatix.hrmanger.data.fieldpersonnel.get.repository.GetFieldPersionnelRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGetFieldPersionnelRepositoryFactory
    implements Factory<GetFieldPersionnelRepository> {
  private final ApplicationModule module;
  /**
   * Its get() runs once per repository produced, inside provideInstance.
   */
  private final Provider<GetFieldPersionnelDataRepository> repositoryProvider;

  public ApplicationModule_ProvideGetFieldPersionnelRepositoryFactory(
      ApplicationModule module, Provider<GetFieldPersionnelDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFieldPersionnelRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static GetFieldPersionnelRepository provideInstance(
      ApplicationModule module, Provider<GetFieldPersionnelDataRepository> repositoryProvider) {
    return proxyProvideGetFieldPersionnelRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideGetFieldPersionnelRepositoryFactory create(
      ApplicationModule module, Provider<GetFieldPersionnelDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideGetFieldPersionnelRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * Static, so it can be called with any module instance. A null from the module method throws a
   * NullPointerException with the message shown.
   */
  public static GetFieldPersionnelRepository proxyProvideGetFieldPersionnelRepository(
      ApplicationModule instance, GetFieldPersionnelDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetFieldPersionnelRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
