/*
 * A Dagger factory for ShopLocationListPresenter, which needs a ShopLocationListUseCase and a
 * ShopLocationStatusUseCase. The presenter is built with its no-argument constructor. Both fields
 * are then set through ShopLocationListPresenter_MembersInjector's static methods in a fixed
 * order: list use case first, status use case second. Each call to get fetches fresh values from
 * both providers.
 */
package com.pelvatix.hrmanger.appliance.presenter;

import com.pelvatix.hrmanger.domain.ShopLocationListUseCase;
import com.pelvatix.hrmanger.domain.ShopLocationStatusUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopLocationListPresenter_Factory implements Factory<ShopLocationListPresenter> {
  private final Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider;
  private final Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider;

  public ShopLocationListPresenter_Factory(
      Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider, Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider) {
    this.shopLocationListUseCaseProvider = shopLocationListUseCaseProvider;
    this.shopLocationStatusUseCaseProvider = shopLocationStatusUseCaseProvider;
  }

  @Override
  public ShopLocationListPresenter get() {
    return provideInstance(shopLocationListUseCaseProvider, shopLocationStatusUseCaseProvider);
  }

  public static ShopLocationListPresenter provideInstance(
      Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider, Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider) {
    // The presenter has null use cases until the two injections below finish, so its constructor
    // cannot use them.
    ShopLocationListPresenter instance = new ShopLocationListPresenter();
    ShopLocationListPresenter_MembersInjector.injectShopLocationListUseCase(
        instance, shopLocationListUseCaseProvider.get());
    ShopLocationListPresenter_MembersInjector.injectShopLocationStatusUseCase(
        instance, shopLocationStatusUseCaseProvider.get());
    return instance;
  }

  public static ShopLocationListPresenter_Factory create(
      Provider<ShopLocationListUseCase> shopLocationListUseCaseProvider, Provider<ShopLocationStatusUseCase> shopLocationStatusUseCaseProvider) {
    return new ShopLocationListPresenter_Factory(
        shopLocationListUseCaseProvider, shopLocationStatusUseCaseProvider);
  }

  /**
   * Skips injection: the returned presenter has both use-case fields unset.
   */
  public static ShopLocationListPresenter newShopLocationListPresenter() {
    return new ShopLocationListPresenter();
  }
}
