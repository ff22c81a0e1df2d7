/*
 * Gives a ShopSelectFragment its ShopInfoPresenter. injectMembers pulls one from the held provider
 * and passes it to the static setter, which assigns the fragment's field directly.
 */
package com.pelvatix.hrmanger.setting.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ShopSelectFragment_MembersInjector implements MembersInjector<ShopSelectFragment> {
  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  public ShopSelectFragment_MembersInjector(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<ShopSelectFragment> create(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    return new ShopSelectFragment_MembersInjector(shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(ShopSelectFragment instance) {
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  /**
   * Can be called without an injector instance. It only assigns, so any previous presenter is
   * overwritten and a null argument leaves the field null.
   */
  public static void injectShopInfoPresenter(ShopSelectFragment instance,
      ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
