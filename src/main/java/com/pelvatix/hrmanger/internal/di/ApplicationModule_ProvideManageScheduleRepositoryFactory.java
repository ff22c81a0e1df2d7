/*
 * Produces ScheduleRepository for injection by calling
 * ApplicationModule.provideManageScheduleRepository with a ScheduleDataRepository from its
 * provider. get delegates to provideInstance, which resolves the dependency first and then runs
 * the proxy method's module call and null check. The two fields are final and read only by get.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.schedule.ScheduleDataRepository;
import com.pelvatix.hrmanger.data.schedule.ScheduleRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageScheduleRepositoryFactory
    implements Factory<ScheduleRepository> {
  private final ApplicationModule module;
  private final Provider<ScheduleDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageScheduleRepositoryFactory(
      ApplicationModule module, Provider<ScheduleDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ScheduleRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Exceptions from repositoryProvider.get propagate as they are and stop the chain before the
   * module runs.
   */
  public static ScheduleRepository provideInstance(
      ApplicationModule module, Provider<ScheduleDataRepository> repositoryProvider) {
    return proxyProvideManageScheduleRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageScheduleRepositoryFactory create(
      ApplicationModule module, Provider<ScheduleDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageScheduleRepositoryFactory(module, repositoryProvider);
  }

  public static ScheduleRepository proxyProvideManageScheduleRepository(
      ApplicationModule instance, ScheduleDataRepository repository) {
    // A null return from the module becomes a NullPointerException with this message.
    return Preconditions.checkNotNull(instance.provideManageScheduleRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
