/*
 * Supplies ShopInfoPresenter objects. provideInstance creates the presenter and assigns the shop
 * info use case obtained from the provider, using the members injector's static setter. get()
 * reuses that static path with the provider stored at construction. create wraps a provider the
 * same way the constructor does.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.ShopInfoUseCase;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class ShopInfoPresenter_Factory implements Factory<ShopInfoPresenter> {
  private final Provider<ShopInfoUseCase> shopInfoUseCaseProvider;

  public ShopInfoPresenter_Factory(Provider<ShopInfoUseCase> shopInfoUseCaseProvider) {
    this.shopInfoUseCaseProvider = shopInfoUseCaseProvider;
  }

  @Override
  public ShopInfoPresenter get() {
    return provideInstance(shopInfoUseCaseProvider);
  }

  public static ShopInfoPresenter provideInstance(
      Provider<ShopInfoUseCase> shopInfoUseCaseProvider) {
    ShopInfoPresenter instance = new ShopInfoPresenter();
    ShopInfoPresenter_MembersInjector.injectShopInfoUseCase(
        instance, shopInfoUseCaseProvider.get());
    return instance;
  }

  public static ShopInfoPresenter_Factory create(
      Provider<ShopInfoUseCase> shopInfoUseCaseProvider) {
    return new ShopInfoPresenter_Factory(shopInfoUseCaseProvider);
  }

  /**
   * Gives a bare presenter whose shopInfoUseCase is left unset.
   */
  public static ShopInfoPresenter newShopInfoPresenter() {
    return new ShopInfoPresenter();
  }
}
