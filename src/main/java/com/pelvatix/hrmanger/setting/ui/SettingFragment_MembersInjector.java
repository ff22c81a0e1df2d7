/*
 * Sets the four presenter fields of a SettingFragment, pulling one instance from each held
 * provider when injectMembers runs. Each static inject method writes one field directly, and
 * injectMembers only calls them in sequence. Because they are public and static, they can be
 * called without an injector instance. The direct assignments need those fields to be non-private
 * on SettingFragment.
 */
package com.pelvatix.hrmanger.setting.ui;

import com.pelvatix.hrmanger.account.presenter.ShopInfoPresenter;
import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;
import com.pelvatix.hrmanger.setting.presenter.LogoutPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SettingFragment_MembersInjector implements MembersInjector<SettingFragment> {
  private final Provider<LogoutPresenter> logoutPresenterProvider;

  private final Provider<ShopInfoPresenter> shopInfoPresenterProvider;

  private final Provider<VersionCheckPresenter> versionCheckPresenterProvider;

  private final Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider;

  /**
   * Only stores the providers, so building the injector resolves no presenter.
   */
  public SettingFragment_MembersInjector(Provider<LogoutPresenter> logoutPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider,
      Provider<VersionCheckPresenter> versionCheckPresenterProvider,
      Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider) {
    this.logoutPresenterProvider = logoutPresenterProvider;
    this.shopInfoPresenterProvider = shopInfoPresenterProvider;
    this.versionCheckPresenterProvider = versionCheckPresenterProvider;
    this.mangerPermissionPresenterProvider = mangerPermissionPresenterProvider;
  }

  public static MembersInjector<SettingFragment> create(
      Provider<LogoutPresenter> logoutPresenterProvider,
      Provider<ShopInfoPresenter> shopInfoPresenterProvider,
      Provider<VersionCheckPresenter> versionCheckPresenterProvider,
      Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider) {
    return new SettingFragment_MembersInjector(logoutPresenterProvider, shopInfoPresenterProvider, versionCheckPresenterProvider, mangerPermissionPresenterProvider);
  }

  @Override
  public void injectMembers(SettingFragment instance) {
    // Fields are set in declaration order: logout, shop info, version check, then permission. Each
    // get() runs before its own assignment. If a provider throws, the earlier fields stay set and
    // the later ones keep whatever value they had.
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
    injectShopInfoPresenter(instance, shopInfoPresenterProvider.get());
    injectVersionCheckPresenter(instance, versionCheckPresenterProvider.get());
    injectMangerPermissionPresenter(instance, mangerPermissionPresenterProvider.get());
  }

  /**
   * This is a plain field write with no null check, so passing null clears the presenter.
   */
  public static void injectLogoutPresenter(SettingFragment instance,
      LogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  public static void injectShopInfoPresenter(SettingFragment instance,
      ShopInfoPresenter shopInfoPresenter) {
    instance.shopInfoPresenter = shopInfoPresenter;
  }

  public static void injectVersionCheckPresenter(SettingFragment instance,
      VersionCheckPresenter versionCheckPresenter) {
    instance.versionCheckPresenter = versionCheckPresenter;
  }

  public static void injectMangerPermissionPresenter(SettingFragment instance,
      MangerPermissionPresenter mangerPermissionPresenter) {
    instance.mangerPermissionPresenter = mangerPermissionPresenter;
  }
}
