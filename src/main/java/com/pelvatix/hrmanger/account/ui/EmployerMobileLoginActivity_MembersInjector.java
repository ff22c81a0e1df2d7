/*
 * Injects an EmployerMobileLoginActivity in three steps: first the dispatching fragment injector
 * inherited from the base activity, then the mobile login presenter, then the shop info presenter.
 * The first step is delegated to the static setter of BaseActivity_MembersInjector. This class's
 * own static setters write the two presenter fields. All three values come from providers stored
 * at construction, and nothing is resolved until injectMembers is called.
 */
package com.pelvatix.hrmanger.account.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.account.presenter.MobileLoginPresenter;
import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class EmployerMobileLoginActivity_MembersInjector implements MembersInjector<EmployerMobileLoginActivity> {
  /**
   * Supplies the fragment injector kept by the base activity class rather than by this activity.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  private final Provider<MobileLoginPresenter> mobileLoginPresenterProvider;

  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  public EmployerMobileLoginActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MobileLoginPresenter> mobileLoginPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
    this.mobileLoginPresenterProvider = mobileLoginPresenterProvider;
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
  }

  public static MembersInjector<EmployerMobileLoginActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider,
      Provider<MobileLoginPresenter> mobileLoginPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider) {
    return new EmployerMobileLoginActivity_MembersInjector(dispatchingAndroidInjectorProvider, mobileLoginPresenterProvider, shopInfoPresenterProvider);
  }

  @Override
  public void injectMembers(EmployerMobileLoginActivity instance) {
    // Sets the inherited field first, then the fields declared on this activity.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(
        instance, dispatchingAndroidInjectorProvider.get());
    injectMobileLoginPresenter(instance, mobileLoginPresenterProvider.get());
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
  }

  /**
   * Static, so a caller that already holds a presenter can assign it without a provider or an
   * injector instance.
   */
  public static void injectMobileLoginPresenter(
      EmployerMobileLoginActivity instance, MobileLoginPresenter mobileLoginPresenter) {
    instance.mobileLoginPresenter = mobileLoginPresenter;
  }

  public static void injectShopInfoPresenter(
      EmployerMobileLoginActivity instance, ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }
}
