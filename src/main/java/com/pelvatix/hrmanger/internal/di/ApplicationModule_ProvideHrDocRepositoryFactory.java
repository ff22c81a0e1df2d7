/*
 * Turns ApplicationModule.provideHrDocRepository into a Dagger Factory for HrDocRepository, with
 * both repository types taken from the oemattendance hrdoc package. get reads an
 * HrDocDataRepository from its provider, passes it to the module, and checks the answer for null.
 * No instance is kept between calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocDataRepository;
import com.pelvatix.oemattendance.data.hrdoc.repository.HrDocRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideHrDocRepositoryFactory
    implements Factory<HrDocRepository> {
  private final ApplicationModule module;
  private final Provider<HrDocDataRepository> repositoryProvider;

  public ApplicationModule_ProvideHrDocRepositoryFactory(
      ApplicationModule module, Provider<HrDocDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public HrDocRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static HrDocRepository provideInstance(
      ApplicationModule module, Provider<HrDocDataRepository> repositoryProvider) {
    return proxyProvideHrDocRepository(module, repositoryProvider.get());
  }

  /**
   * Only stores the two arguments; neither is checked or resolved until get runs.
   */
  public static ApplicationModule_ProvideHrDocRepositoryFactory create(
      ApplicationModule module, Provider<HrDocDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideHrDocRepositoryFactory(module, repositoryProvider);
  }

  public static HrDocRepository proxyProvideHrDocRepository(
      ApplicationModule instance, HrDocDataRepository repository) {
    // Null from the module becomes a NullPointerException with this message, so injection never
    // receives null from this path.
    return Preconditions.checkNotNull(instance.provideHrDocRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
