/*
 * Fills the redPackageWithDrawPresenter field of a RedPackageWithDrawFragment from a Provider of
 * RedPackageWithDrawPresenter, as a dagger MembersInjector. The provider is stored once. Each
 * injectMembers call fetches one presenter and writes it through the static
 * injectRedPackageWithDrawPresenter.
 */
package com.pelvatix.oemattendance.redpackage.ui;

import com.pelvatix.oemattendance.redpackage.presenter.RedPackageWithDrawPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class RedPackageWithDrawFragment_MembersInjector
    implements MembersInjector<RedPackageWithDrawFragment> {
  private final Provider<RedPackageWithDrawPresenter> redPackageWithDrawPresenterProvider;

  public RedPackageWithDrawFragment_MembersInjector(
      Provider<RedPackageWithDrawPresenter> redPackageWithDrawPresenterProvider) {
    this.redPackageWithDrawPresenterProvider = redPackageWithDrawPresenterProvider;
  }

  public static MembersInjector<RedPackageWithDrawFragment> create(
      Provider<RedPackageWithDrawPresenter> redPackageWithDrawPresenterProvider) {
    return new RedPackageWithDrawFragment_MembersInjector(redPackageWithDrawPresenterProvider);
  }

  @Override
  public void injectMembers(RedPackageWithDrawFragment instance) {
    // A new get() per injection; whether presenters are shared across fragments depends on the
    // provider's binding.
    injectRedPackageWithDrawPresenter(instance, redPackageWithDrawPresenterProvider.get());
  }

  public static void injectRedPackageWithDrawPresenter(
      RedPackageWithDrawFragment instance,
      RedPackageWithDrawPresenter redPackageWithDrawPresenter) {
    // Plain field assignment with no null check; the field must be reachable from this package.
    instance.redPackageWithDrawPresenter = redPackageWithDrawPresenter;
  }
}
