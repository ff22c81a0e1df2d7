/*
 * Provides the AttendanceRepository binding from an AttendanceDataRepository. Each get() goes
 * through provideInstance, which takes a data repository from the provider and passes it with the
 * stored module to proxyProvideAttendanceRepository. That method calls the module and rejects a
 * null result.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.attendance.AttendanceDataRepository;
import com.pelvatix.oemattendance.data.attendance.AttendanceRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideAttendanceRepositoryFactory
    implements Factory<AttendanceRepository> {
  private final ApplicationModule module;
  /**
   * Requested again on every get(); this class keeps no repository between calls.
   */
  private final Provider<AttendanceDataRepository> repositoryProvider;

  public ApplicationModule_ProvideAttendanceRepositoryFactory(
      ApplicationModule module, Provider<AttendanceDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public AttendanceRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static AttendanceRepository provideInstance(
      ApplicationModule module, Provider<AttendanceDataRepository> repositoryProvider) {
    return proxyProvideAttendanceRepository(module, repositoryProvider.get());
  }

  /**
   * Builds a factory bound to one module and one provider; nothing is resolved until get() is
   * called.
   */
  public static ApplicationModule_ProvideAttendanceRepositoryFactory create(
      ApplicationModule module, Provider<AttendanceDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideAttendanceRepositoryFactory(module, repositoryProvider);
  }

  /**
   * Throws a NullPointerException with the message below when the module returns null.
   */
  public static AttendanceRepository proxyProvideAttendanceRepository(
      ApplicationModule instance, AttendanceDataRepository repository) {
    return Preconditions.checkNotNull(instance.provideAttendanceRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
