/*
 * Builds a WiFiRepository on request by taking a WiFiDataRepository from its provider and passing
 * it to the module's provideManageWiFiRepository method. get() routes through the static
 * provideInstance and proxy methods, and a null from the module becomes an exception.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.appliance.WiFiDataRepository;
import com.pelvatix.hrmanger.data.appliance.WiFiRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageWiFiRepositoryFactory
    implements Factory<WiFiRepository> {
  private final ApplicationModule module;
  /**
   * Queried only when get() runs, not when the factory is built, so the data repository is
   * resolved lazily.
   */
  private final Provider<WiFiDataRepository> wiFiDataRepositoryProvider;

  public ApplicationModule_ProvideManageWiFiRepositoryFactory(
      ApplicationModule module, Provider<WiFiDataRepository> wiFiDataRepositoryProvider) {
    this.module = module;
    this.wiFiDataRepositoryProvider = wiFiDataRepositoryProvider;
  }

  @Override
  public WiFiRepository get() {
    return provideInstance(module, wiFiDataRepositoryProvider);
  }

  public static WiFiRepository provideInstance(
      ApplicationModule module, Provider<WiFiDataRepository> wiFiDataRepositoryProvider) {
    return proxyProvideManageWiFiRepository(module, wiFiDataRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageWiFiRepositoryFactory create(
      ApplicationModule module, Provider<WiFiDataRepository> wiFiDataRepositoryProvider) {
    return new ApplicationModule_ProvideManageWiFiRepositoryFactory(
        module, wiFiDataRepositoryProvider);
  }

  public static WiFiRepository proxyProvideManageWiFiRepository(
      ApplicationModule instance, WiFiDataRepository wiFiDataRepository) {
    // Dagger's Preconditions throws a NullPointerException carrying this message if the module
    // method returns null.
    return Preconditions.checkNotNull(instance.provideManageWiFiRepository(wiFiDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
