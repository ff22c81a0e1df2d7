/*
 * Gives an InviteAppQrCodeFragment a ShopInfoPresenter from the account package. The provider is
 * read at injection time, and the shopInfoPresenter field is written through a public static
 * helper that other code can also call.
 */
package com.pelvatix.hrmanger.home.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteAppQrCodeFragment_MembersInjector implements MembersInjector<InviteAppQrCodeFragment> {
  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  public InviteAppQrCodeFragment_MembersInjector(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<InviteAppQrCodeFragment> create(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    return new InviteAppQrCodeFragment_MembersInjector(shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(InviteAppQrCodeFragment instance) {
    // Nothing here checks the value. A null from the provider is stored as given, and an exception
    // from get propagates to the caller.
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  public static void injectShopInfoPresenter(InviteAppQrCodeFragment instance,
      ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
