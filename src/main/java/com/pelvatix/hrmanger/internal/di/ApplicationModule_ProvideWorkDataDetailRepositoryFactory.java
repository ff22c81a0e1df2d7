/*
 * Turns a WorkDataDetailDataRepository into the WorkDataDetailRepository binding by passing it to
 * ApplicationModule.provideWorkDataDetailRepository. Control runs from get() to provideInstance to
 * proxyProvideWorkDataDetailRepository. Nothing is cached here, so each get() asks the provider
 * again and calls the module method again.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.detail.WorkDataDetailRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWorkDataDetailRepositoryFactory
    implements Factory<WorkDataDetailRepository> {
  /**
   * The module whose provide method does the conversion; if it is null, get() fails when that
   * method is called.
   */
  private final ApplicationModule module;
  private final Provider<WorkDataDetailDataRepository> repositoryProvider;

  public ApplicationModule_ProvideWorkDataDetailRepositoryFactory(
      ApplicationModule module, Provider<WorkDataDetailDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WorkDataDetailRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static WorkDataDetailRepository provideInstance(
      ApplicationModule module, Provider<WorkDataDetailDataRepository> repositoryProvider) {
    // The upstream provider is queried here rather than at construction, so constructing the
    // factory does no work on the dependency.
    return proxyProvideWorkDataDetailRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideWorkDataDetailRepositoryFactory create(
      ApplicationModule module, Provider<WorkDataDetailDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideWorkDataDetailRepositoryFactory(module, repositoryProvider);
  }

  public static WorkDataDetailRepository proxyProvideWorkDataDetailRepository(
      ApplicationModule instance, WorkDataDetailDataRepository repository) {
    // A null result is rejected with a NullPointerException that states the rule it breaks.
    return Preconditions.checkNotNull(instance.provideWorkDataDetailRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
