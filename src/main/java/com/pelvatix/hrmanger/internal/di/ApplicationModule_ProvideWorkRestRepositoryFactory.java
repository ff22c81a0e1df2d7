/*
 * Provides the WorkRestRepository binding. A WorkRestDataRepository is fetched from
 * repositoryProvider and passed to ApplicationModule.provideWorkRestRepository, whose result must
 * not be null. The graph uses the instance method get(); the static provideInstance and proxy
 * methods repeat that work for callers that hold only the module and the provider.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.workrest.WorkRestRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideWorkRestRepositoryFactory
    implements Factory<WorkRestRepository> {
  private final ApplicationModule module;
  private final Provider<WorkRestDataRepository> repositoryProvider;

  public ApplicationModule_ProvideWorkRestRepositoryFactory(
      ApplicationModule module, Provider<WorkRestDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public WorkRestRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static WorkRestRepository provideInstance(
      ApplicationModule module, Provider<WorkRestDataRepository> repositoryProvider) {
    return proxyProvideWorkRestRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideWorkRestRepositoryFactory create(
      ApplicationModule module, Provider<WorkRestDataRepository> repositoryProvider) {
    // Only stores the two arguments; neither the module nor the provider is used until get() runs.
    return new ApplicationModule_ProvideWorkRestRepositoryFactory(module, repositoryProvider);
  }

  public static WorkRestRepository proxyProvideWorkRestRepository(
      ApplicationModule instance, WorkRestDataRepository repository) {
    // A null from the module method becomes an immediate NullPointerException here instead of
    // being passed on.
    return Preconditions.checkNotNull(instance.provideWorkRestRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
