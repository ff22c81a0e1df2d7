/*
 * Gives an EmployerLoginFragment its two presenters, one for account login and one for shop info.
 * injectMembers pulls one instance from each stored provider and writes it through the matching
 * static setter, login presenter first. When these providers are the presenter factories, each
 * injection builds new presenters with their use cases already set.
 */
package com.pelvatix.hrmanger.account.ui;

import com.pelvatix.hrmanger.account.presenter.AccountLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployerLoginFragment_MembersInjector implements MembersInjector<EmployerLoginFragment> {
  private final Provider<AccountLoginPresenter> loginPresenterProvider;

  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  public EmployerLoginFragment_MembersInjector(
      Provider<AccountLoginPresenter> loginPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<EmployerLoginFragment> create(
      Provider<AccountLoginPresenter> loginPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    return new EmployerLoginFragment_MembersInjector(loginPresenterProvider, shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(EmployerLoginFragment instance) {
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  /**
   * A direct assignment to a non-private field, so a second injection replaces the presenter set
   * earlier.
   */
  public static void injectLoginPresenter(
      EmployerLoginFragment instance, AccountLoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectShopInfoPresenter(
      EmployerLoginFragment instance, ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
