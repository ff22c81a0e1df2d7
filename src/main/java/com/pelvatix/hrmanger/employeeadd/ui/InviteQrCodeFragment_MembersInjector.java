/*
 * Gives an existing InviteQrCodeFragment its ShopInfoPresenter. The provider is stored at
 * construction, and each injectMembers call takes one presenter from it. It writes that presenter
 * into the fragment's shopInfoPresenter field through the static injectShopInfoPresenter, which
 * callers holding a presenter can also use directly.
 */
package com.pelvatix.hrmanger.employeeadd.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteQrCodeFragment_MembersInjector
    implements MembersInjector<InviteQrCodeFragment> {
  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  public InviteQrCodeFragment_MembersInjector(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<InviteQrCodeFragment> create(
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    return new InviteQrCodeFragment_MembersInjector(shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(InviteQrCodeFragment instance) {
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  public static void injectShopInfoPresenter(
      InviteQrCodeFragment instance, ShopInfoPresenter shopInfoPresenter) {
    // A plain field write, so repeated injection replaces the earlier value.
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
