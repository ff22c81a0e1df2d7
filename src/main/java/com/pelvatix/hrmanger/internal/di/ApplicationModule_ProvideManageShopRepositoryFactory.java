/*
 * Wires ShopRepository for Dagger through ApplicationModule.provideManageShopRepository, giving it
 * a ShopDataRepository obtained from shopDataRepositoryProvider. Calls flow get, provideInstance,
 * proxy method; the provider is resolved before the module is called and the module's result is
 * null-checked. Only the two final references persist between calls.
 */
package com.pelvatix.hrmanger.internal.di;

import com.pelvatix.hrmanger.data.shop.ShopDataRepository;
import com.pelvatix.hrmanger.data.shop.ShopRepository;

import dagger.internal.Factory;
import dagger.internal.Preconditions;

import javax.inject.Provider;

public final class ApplicationModule_ProvideManageShopRepositoryFactory
    implements Factory<ShopRepository> {
  private final ApplicationModule module;
  private final Provider<ShopDataRepository> shopDataRepositoryProvider;

  public ApplicationModule_ProvideManageShopRepositoryFactory(
      ApplicationModule module, Provider<ShopDataRepository> shopDataRepositoryProvider) {
    this.module = module;
    this.shopDataRepositoryProvider = shopDataRepositoryProvider;
  }

  /**
   * Returns a freshly resolved result each time; reuse depends on what the provider and module
   * hand back.
   */
  @Override
  public ShopRepository get() {
    return provideInstance(module, shopDataRepositoryProvider);
  }

  public static ShopRepository provideInstance(
      ApplicationModule module, Provider<ShopDataRepository> shopDataRepositoryProvider) {
    return proxyProvideManageShopRepository(module, shopDataRepositoryProvider.get());
  }

  public static ApplicationModule_ProvideManageShopRepositoryFactory create(
      ApplicationModule module, Provider<ShopDataRepository> shopDataRepositoryProvider) {
    return new ApplicationModule_ProvideManageShopRepositoryFactory(
        module, shopDataRepositoryProvider);
  }

  public static ShopRepository proxyProvideManageShopRepository(
      ApplicationModule instance, ShopDataRepository shopDataRepository) {
    // Throws NullPointerException with this message when the module returns null.
    return Preconditions.checkNotNull(instance.provideManageShopRepository(shopDataRepository),
        "Cannot return null from a non-@Nullable @Provides method");
  }
}
