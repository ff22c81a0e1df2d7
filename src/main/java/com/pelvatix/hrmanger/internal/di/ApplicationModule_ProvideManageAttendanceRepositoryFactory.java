/*
 * Exposes ApplicationModule.provideManageAttendanceRepository as a Dagger Factory of
 * AttendanceRepository. get hands off to provideInstance, which resolves an
 * AttendanceDataRepository and passes it to the proxy method for the module call and null check.
 * No field changes after construction and no result is cached.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.attendance.AttendanceDataRepository;
import com.pelvatix.hrmanger.data.attendance.AttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageAttendanceRepositoryFactory
    implements Factory<AttendanceRepository> {
  private final ApplicationModule module;
  private final Provider<AttendanceDataRepository> repositoryProvider;

  public ApplicationModule_ProvideManageAttendanceRepositoryFactory(
      ApplicationModule module, Provider<AttendanceDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  /**
   * Each call runs the full chain again; any reuse comes from what the provider or module return.
   */
  @Override
  public AttendanceRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  /**
   * Usable without a factory instance, given a module and a provider.
   */
  public static AttendanceRepository provideInstance(
      ApplicationModule module, Provider<AttendanceDataRepository> repositoryProvider) {
    return proxyProvideManageAttendanceRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageAttendanceRepositoryFactory create(
      ApplicationModule module, Provider<AttendanceDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideManageAttendanceRepositoryFactory(
        module, repositoryProvider);
  }

  public static AttendanceRepository proxyProvideManageAttendanceRepository(
      ApplicationModule instance, AttendanceDataRepository repository) {
    // NullPointerException with this message when the module method returns null.
    return Preconditions.checkNotNull(instance.provideManageAttendanceRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
