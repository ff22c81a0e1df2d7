/*
 * Sets the presenter field on a RedPackageAccountSettingFragment after the fragment has been
 * constructed. injectMembers takes one RedPackageAccountPresenter from the held provider and
 * passes it to the static injectPresenter, which writes the field directly.
 */
package com.pelvatix.hrmanger.redpackage.ui;

import com.pelvatix.hrmanger.redpackage.presenter.RedPackageAccountPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageAccountSettingFragment_MembersInjector
    implements MembersInjector<RedPackageAccountSettingFragment> {
  private final Provider<RedPackageAccountPresenter> presenterProvider;

  public RedPackageAccountSettingFragment_MembersInjector(
      Provider<RedPackageAccountPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<RedPackageAccountSettingFragment> create(
      Provider<RedPackageAccountPresenter> presenterProvider) {
    return new RedPackageAccountSettingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(RedPackageAccountSettingFragment instance) {
    // Each call draws a fresh value from the provider. Injecting the same fragment twice may
    // therefore swap its presenter for another object, depending on the provider's scope.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      RedPackageAccountSettingFragment instance, RedPackageAccountPresenter presenter) {
    // A plain field write: null is stored as given, and the field cannot be private.
    instance.presenter = presenter;
  }
}
