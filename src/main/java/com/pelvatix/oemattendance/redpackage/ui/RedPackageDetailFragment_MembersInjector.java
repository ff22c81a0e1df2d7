/*
 * Gives a RedPackageDetailFragment its RedPackageDetailPresenter, as a dagger MembersInjector. The
 * provider passed to create or the constructor is held for the injector's lifetime. Each
 * injectMembers call takes one presenter from it and writes it into the fragment's
 * redPackageDetailPresenter field.
 */
package com.pelvatix.oemattendance.redpackage.ui;

import com.pelvatix.oemattendance.redpackage.presenter.RedPackageDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageDetailFragment_MembersInjector
    implements MembersInjector<RedPackageDetailFragment> {
  private final Provider<RedPackageDetailPresenter> redPackageDetailPresenterProvider;

  public RedPackageDetailFragment_MembersInjector(
      Provider<RedPackageDetailPresenter> redPackageDetailPresenterProvider) {
    this.redPackageDetailPresenterProvider = redPackageDetailPresenterProvider;
  }

  public static MembersInjector<RedPackageDetailFragment> create(
      Provider<RedPackageDetailPresenter> redPackageDetailPresenterProvider) {
    return new RedPackageDetailFragment_MembersInjector(redPackageDetailPresenterProvider);
  }

  @Override
  public void injectMembers(RedPackageDetailFragment instance) {
    // If get() throws, the fragment's field keeps its previous value.
    injectRedPackageDetailPresenter(instance, redPackageDetailPresenterProvider.get());
  }

  public static void injectRedPackageDetailPresenter(
      RedPackageDetailFragment instance, RedPackageDetailPresenter redPackageDetailPresenter) {
    // Static and provider-free, so a caller with its own presenter can set the field directly; the
    // previous value is overwritten.
    instance.redPackageDetailPresenter = redPackageDetailPresenter;
  }
}
