/*
 * Sets the redPackageShopSettingPresenter field on a RedPackageShopSettingFragment after the
 * fragment has been constructed. injectMembers takes one presenter from the held provider and
 * passes it to the static setter, which writes the field directly. A presenter built by
 * RedPackageShopSettingPresenter_Factory already holds both its shop-setting and switch use cases.
 */
package com.pelvatix.hrmanger.redpackage.ui;

import com.pelvatix.hrmanger.redpackage.presenter.RedPackageShopSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageShopSettingFragment_MembersInjector
    implements MembersInjector<RedPackageShopSettingFragment> {
  private final Provider<RedPackageShopSettingPresenter> redPackageShopSettingPresenterProvider;

  public RedPackageShopSettingFragment_MembersInjector(
      Provider<RedPackageShopSettingPresenter> redPackageShopSettingPresenterProvider) {
    this.redPackageShopSettingPresenterProvider = redPackageShopSettingPresenterProvider;
  }

  public static MembersInjector<RedPackageShopSettingFragment> create(
      Provider<RedPackageShopSettingPresenter> redPackageShopSettingPresenterProvider) {
    return new RedPackageShopSettingFragment_MembersInjector(
        redPackageShopSettingPresenterProvider);
  }

  @Override
  public void injectMembers(RedPackageShopSettingFragment instance) {
    // Each call draws a fresh value from the provider, so a repeated injection may replace the
    // fragment's presenter, depending on the provider's scope.
    injectRedPackageShopSettingPresenter(instance, redPackageShopSettingPresenterProvider.get());
  }

  public static void injectRedPackageShopSettingPresenter(
      RedPackageShopSettingFragment instance,
      RedPackageShopSettingPresenter redPackageShopSettingPresenter) {
    // A plain field write: null is stored as given, and the field cannot be private.
    instance.redPackageShopSettingPresenter = redPackageShopSettingPresenter;
  }
}
