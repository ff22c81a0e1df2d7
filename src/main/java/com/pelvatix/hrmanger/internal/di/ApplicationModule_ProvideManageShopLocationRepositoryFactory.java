/*
 * Supplies ShopLocationRepository, a type from the appliance data package, by passing a
 * ShopLocationDataRepository from shopLocationDataRepositoryProvider into
 * ApplicationModule.provideManageShopLocationRepository. get hands off to provideInstance, which
 * resolves the provider and calls the proxy method. The proxy makes the module call and rejects
 * null. No result is cached, so each get repeats the resolution.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.appliance.ShopLocationDataRepository;
import com.pelvatix.hrmanger.data.appliance.ShopLocationRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageShopLocationRepositoryFactory
    implements Factory<ShopLocationRepository> {
  private final ApplicationModule module;
  /**
   * Read once per get and never during construction.
   */
  private final Provider<ShopLocationDataRepository> shopLocationDataRepositoryProvider;

  public ApplicationModule_ProvideManageShopLocationRepositoryFactory(
      ApplicationModule module,
      Provider<ShopLocationDataRepository> shopLocationDataRepositoryProvider) {
    this.module = module;
    this.shopLocationDataRepositoryProvider = shopLocationDataRepositoryProvider;
  }

  @Override
  public ShopLocationRepository get() {
    return provideInstance(module, shopLocationDataRepositoryProvider);
  }

  public static ShopLocationRepository provideInstance(
      ApplicationModule module,
      Provider<ShopLocationDataRepository> shopLocationDataRepositoryProvider) {
    return proxyProvideManageShopLocationRepository(
        module, shopLocationDataRepositoryProvider.get());
  }

  /**
   * Constructs the factory without touching either argument.
   */
  public static ApplicationModule_ProvideManageShopLocationRepositoryFactory create(
      ApplicationModule module,
      Provider<ShopLocationDataRepository> shopLocationDataRepositoryProvider) {
    return new ApplicationModule_ProvideManageShopLocationRepositoryFactory(
        module, shopLocationDataRepositoryProvider);
  }

  public static ShopLocationRepository proxyProvideManageShopLocationRepository(
      ApplicationModule instance, ShopLocationDataRepository shopLocationDataRepository) {
    // NullPointerException with the message below replaces a null from the module method, so
    // injection points never receive null from this path.
    return Preconditions.checkNotNull(
        instance.provideManageShopLocationRepository(shopLocationDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
