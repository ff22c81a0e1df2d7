/*
 * Sets the two presenters an EmployerMobileLoginFragment uses, one for mobile login and one for
 * shop info. Each injectMembers call reads one value from each stored provider and passes it to
 * the matching static setter, mobile login first. It handles the same pair of presenters as
 * EmployerMobileLoginActivity's injector, but it sets no dispatching injector.
 */
package com.pelvatix.hrmanger.account.ui;

import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class EmployerMobileLoginFragment_MembersInjector implements MembersInjector<EmployerMobileLoginFragment> {
  private final Provider<MobileLoginPresenter> mobileLoginPresenterProvider;

  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  public EmployerMobileLoginFragment_MembersInjector(
      Provider<MobileLoginPresenter> mobileLoginPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    this.mobileLoginPresenterProvider = mobileLoginPresenterProvider;
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<EmployerMobileLoginFragment> create(
      Provider<MobileLoginPresenter> mobileLoginPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    return new EmployerMobileLoginFragment_MembersInjector(
        mobileLoginPresenterProvider, shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(EmployerMobileLoginFragment instance) {
    injectMobileLoginPresenter(instance, mobileLoginPresenterProvider.get());
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  /**
   * Assigns the field as given, with no null check, so a provider returning null leaves the
   * fragment without a presenter.
   */
  public static void injectMobileLoginPresenter(
      EmployerMobileLoginFragment instance, MobileLoginPresenter mobileLoginPresenter) {
    instance.mobileLoginPresenter = mobileLoginPresenter;
  }

  public static void injectShopInfoPresenter(
      EmployerMobileLoginFragment instance, ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
