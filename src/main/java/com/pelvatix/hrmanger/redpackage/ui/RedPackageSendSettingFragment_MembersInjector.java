/*
 * Sets the redPackageSendSettingPresenter field on a RedPackageSendSettingFragment after the
 * fragment has been constructed. injectMembers takes one presenter from the held provider and
 * passes it to the static setter, which writes the field directly. A presenter built by
 * RedPackageSendSettingPresenter_Factory already has both of its use cases set when it reaches the
 * fragment.
 */
package com.pelvatix.hrmanger.redpackage.ui;

import com.pelvatix.hrmanger.redpackage.presenter.RedPackageSendSettingPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageSendSettingFragment_MembersInjector
    implements MembersInjector<RedPackageSendSettingFragment> {
  private final Provider<RedPackageSendSettingPresenter> redPackageSendSettingPresenterProvider;

  public RedPackageSendSettingFragment_MembersInjector(
      Provider<RedPackageSendSettingPresenter> redPackageSendSettingPresenterProvider) {
    this.redPackageSendSettingPresenterProvider = redPackageSendSettingPresenterProvider;
  }

  public static MembersInjector<RedPackageSendSettingFragment> create(
      Provider<RedPackageSendSettingPresenter> redPackageSendSettingPresenterProvider) {
    return new RedPackageSendSettingFragment_MembersInjector(
        redPackageSendSettingPresenterProvider);
  }

  @Override
  public void injectMembers(RedPackageSendSettingFragment instance) {
    // Each call draws a fresh value from the provider, so a repeated injection may replace the
    // fragment's presenter, depending on the provider's scope.
    injectRedPackageSendSettingPresenter(instance, redPackageSendSettingPresenterProvider.get());
  }

  public static void injectRedPackageSendSettingPresenter(
      RedPackageSendSettingFragment instance,
      RedPackageSendSettingPresenter redPackageSendSettingPresenter) {
    // A plain field write: null is stored as given, and the field cannot be private.
    instance.redPackageSendSettingPresenter = redPackageSendSettingPresenter;
  }
}
