/*
 * Gives a RedPackageSettingFragment two presenters after it has been constructed: one built around
 * the config use case and one built around the status use case. injectMembers draws one value from
 * each held provider and passes it to the matching static setter, which writes the fragment's
 * field directly. The two setters are also public and static, so other code can set either field
 * on its own.
 */
package com.pelvatix.hrmanger.redpackage.ui;

import com.pelvatix.hrmanger.redpackage.presenter.RedPackageConfigPresenter;
import com.pelvatix.hrmanger.redpackage.presenter.RedPackageStatusPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageSettingFragment_MembersInjector
    implements MembersInjector<RedPackageSettingFragment> {
  private final Provider<RedPackageConfigPresenter> redPackageConfigPresenterProvider;
  private final Provider<RedPackageStatusPresenter> redPackageStatusPresenterProvider;

  public RedPackageSettingFragment_MembersInjector(
      Provider<RedPackageConfigPresenter> redPackageConfigPresenterProvider,
      Provider<RedPackageStatusPresenter> redPackageStatusPresenterProvider) {
    this.redPackageConfigPresenterProvider = redPackageConfigPresenterProvider;
    this.redPackageStatusPresenterProvider = redPackageStatusPresenterProvider;
  }

  public static MembersInjector<RedPackageSettingFragment> create(
      Provider<RedPackageConfigPresenter> redPackageConfigPresenterProvider,
      Provider<RedPackageStatusPresenter> redPackageStatusPresenterProvider) {
    return new RedPackageSettingFragment_MembersInjector(
        redPackageConfigPresenterProvider, redPackageStatusPresenterProvider);
  }

  @Override
  public void injectMembers(RedPackageSettingFragment instance) {
    // The config presenter is set before the status presenter. If the first provider throws,
    // neither field changes; if the second throws, only the config presenter has been replaced.
    // Each get() may return a new object, depending on the provider's scope.
    injectRedPackageConfigPresenter(instance, redPackageConfigPresenterProvider.get());
    injectRedPackageStatusPresenter(instance, redPackageStatusPresenterProvider.get());
  }

  public static void injectRedPackageConfigPresenter(
      RedPackageSettingFragment instance, RedPackageConfigPresenter redPackageConfigPresenter) {
    // A plain field write: null is stored as given, and a later call replaces the earlier
    // presenter.
    instance.redPackageConfigPresenter = redPackageConfigPresenter;
  }

  public static void injectRedPackageStatusPresenter(
      RedPackageSettingFragment instance, RedPackageStatusPresenter redPackageStatusPresenter) {
    // Same plain write for the status presenter, independent of the config presenter field.
    instance.redPackageStatusPresenter = redPackageStatusPresenter;
  }
}
