/*
 * Provides the GetFieldPunchListRepository binding from a GetFieldPunchListDataRepository. On each
 * get(), provideInstance requests the data repository and passes it, with the stored module, to
 * proxyProvideGetFieldPunchListRepository. That method invokes the module's method and turns a
 * null result into an exception. Construction resolves nothing; the work happens only inside get()
 * or provideInstance.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListDataRepository;
import com.pelvatix.oemattendance.data.fieldpunch.get.repository.GetFieldPunchListRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideGetFieldPunchListRepositoryFactory
    implements Factory<GetFieldPunchListRepository> {
  private final ApplicationModule module;
  private final Provider<GetFieldPunchListDataRepository> repositoryProvider;

  public ApplicationModule_ProvideGetFieldPunchListRepositoryFactory(
      ApplicationModule module, Provider<GetFieldPunchListDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public GetFieldPunchListRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static GetFieldPunchListRepository provideInstance(
      ApplicationModule module, Provider<GetFieldPunchListDataRepository> repositoryProvider) {
    return proxyProvideGetFieldPunchListRepository(module, repositoryProvider.get());
  }

  /**
   * Wraps the module and provider in a new factory. Calling this twice with the same module gives
   * two independent factories that share that module.
   */
  public static ApplicationModule_ProvideGetFieldPunchListRepositoryFactory create(
      ApplicationModule module, Provider<GetFieldPunchListDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideGetFieldPunchListRepositoryFactory(
        module, repositoryProvider);
  }

  /**
   * The null check throws a NullPointerException with the message below, so callers never receive
   * null.
   */
  public static GetFieldPunchListRepository proxyProvideGetFieldPunchListRepository(
      ApplicationModule instance, GetFieldPunchListDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideGetFieldPunchListRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
