/*
 * Injects the shop info use case into a ShopInfoPresenter created elsewhere. injectMembers fetches
 * the value from the provider this injector was built with. The static setter is shared with
 * ShopInfoPresenter_Factory, so both paths assign the same field.
 */
package com.pelvatix.hrmanger.account.presenter;

import com.pelvatix.hrmanger.domain.ShopInfoUseCase;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopInfoPresenter_MembersInjector implements MembersInjector<ShopInfoPresenter> {
  private final Provider<ShopInfoUseCase> shopInfoUseCaseProvider;

  public ShopInfoPresenter_MembersInjector(Provider<ShopInfoUseCase> shopInfoUseCaseProvider) {
    this.shopInfoUseCaseProvider = shopInfoUseCaseProvider;
  }

  public static MembersInjector<ShopInfoPresenter> create(
      Provider<ShopInfoUseCase> shopInfoUseCaseProvider) {
    return new ShopInfoPresenter_MembersInjector(shopInfoUseCaseProvider);
  }

  @Override
  public void injectMembers(ShopInfoPresenter instance) {
    injectShopInfoUseCase(instance, shopInfoUseCaseProvider.get());
  }

  /**
   * Overwrites any existing value in the field without checking it.
   */
  public static void injectShopInfoUseCase(
      ShopInfoPresenter instance, ShopInfoUseCase shopInfoUseCase) {
    instance.shopInfoUseCase = shopInfoUseCase;
  }
}
