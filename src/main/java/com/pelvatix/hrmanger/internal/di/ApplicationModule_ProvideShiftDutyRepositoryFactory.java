/*
 * Provides a ShiftDutyRepository by resolving a ShiftDutyDataRepository from its provider and
 * calling the module's provideShiftDutyRepository with it. The factory holds no state beyond the
 * module and provider it was built with, so each get() repeats the full resolution.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyDataRepository;
import com.pelvatix.oemattendance.data.checkinaudit.edit.repository.shiftduty.ShiftDutyRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideShiftDutyRepositoryFactory
    implements Factory<ShiftDutyRepository> {
  private final ApplicationModule module;
  private final Provider<ShiftDutyDataRepository> repositoryProvider;

  public ApplicationModule_ProvideShiftDutyRepositoryFactory(
      ApplicationModule module, Provider<ShiftDutyDataRepository> repositoryProvider) {
    this.module = module;
    this.repositoryProvider = repositoryProvider;
  }

  @Override
  public ShiftDutyRepository get() {
    return provideInstance(module, repositoryProvider);
  }

  public static ShiftDutyRepository provideInstance(
      ApplicationModule module, Provider<ShiftDutyDataRepository> repositoryProvider) {
    // Fetches the data repository first, then passes it to the proxy, so a failure in the provider
    // surfaces before the module is called.
    return proxyProvideShiftDutyRepository(module, repositoryProvider.get());
  }

  public static ApplicationModule_ProvideShiftDutyRepositoryFactory create(
      ApplicationModule module, Provider<ShiftDutyDataRepository> repositoryProvider) {
    return new ApplicationModule_ProvideShiftDutyRepositoryFactory(module, repositoryProvider);
  }

  public static ShiftDutyRepository proxyProvideShiftDutyRepository(
      ApplicationModule instance, ShiftDutyDataRepository repository) {
    // A null module result raises a NullPointerException carrying this message.
    return Preconditions.checkNotNull(instance.provideShiftDutyRepository(repository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
