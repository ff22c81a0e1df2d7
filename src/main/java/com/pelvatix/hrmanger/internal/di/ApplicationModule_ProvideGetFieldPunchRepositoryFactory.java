/*
 * Provides the GetFieldPunchDetailRepository binding through the module method
 * provideGetFieldPunchRepository. Each get() calls provideInstance, which requests a
 * GetFieldPunchDetailDataRepository from the provider. It hands that repository, with the held
 * module, to proxyProvideGetFieldPunchRepository, where the module builds the result and a null
 * check guards it.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.detail.repository.GetFieldPunchDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGetFieldPunchRepositoryFactory
    implements Factory<GetFieldPunchDetailRepository> {
  private final ApplicationModule module;
  /**
   * Asked for a data repository once per get().
   */
  private final Provider<GetFieldPunchDetailDataRepository> repositoryProvider;

  public ApplicationModule_ProvideGetFieldPunchRepositoryFactory(
      ApplicationModule module, Provider<GetFieldPunchDetailDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFieldPunchDetailRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static GetFieldPunchDetailRepository provideInstance(
      ApplicationModule module, Provider<GetFieldPunchDetailDataRepository> repositoryProvider) {
    return proxyProvideGetFieldPunchRepository(module, repositoryProvider.get());
  }

  /**
   * Static entry point that stores the arguments and resolves nothing until get() is called.
   */
  public static ApplicationModule_ProvideGetFieldPunchRepositoryFactory create(
      ApplicationModule module, Provider<GetFieldPunchDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideGetFieldPunchRepositoryFactory(module, repositoryProvider);
  }

  /**
   * A null result from the module throws a NullPointerException with the message below rather than
   * being returned.
   */
  public static GetFieldPunchDetailRepository proxyProvideGetFieldPunchRepository(
      ApplicationModule instance, GetFieldPunchDetailDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetFieldPunchRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
