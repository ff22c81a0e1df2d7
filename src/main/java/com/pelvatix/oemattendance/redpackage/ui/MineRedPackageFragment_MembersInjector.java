/*
 * Fills the redPackagePresenter field of a MineRedPackageFragment from a Provider of
 * MineRedPackagePresenter, as a dagger MembersInjector. create stores the provider. injectMembers
 * takes one presenter from it per call and writes it through injectRedPackagePresenter.
 */
package com.pelvatix.oemattendance.redpackage.ui;

import com.pelvatix.oemattendance.redpackage.presenter.MineRedPackagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MineRedPackageFragment_MembersInjector
    implements MembersInjector<MineRedPackageFragment> {
  private final Provider<MineRedPackagePresenter> redPackagePresenterProvider;

  public MineRedPackageFragment_MembersInjector(
      Provider<MineRedPackagePresenter> redPackagePresenterProvider) {
    this.redPackagePresenterProvider = redPackagePresenterProvider;
  }

  public static MembersInjector<MineRedPackageFragment> create(
      Provider<MineRedPackagePresenter> redPackagePresenterProvider) {
    return new MineRedPackageFragment_MembersInjector(redPackagePresenterProvider);
  }

  @Override
  public void injectMembers(MineRedPackageFragment instance) {
    // get() runs on every injection, so injecting the same fragment twice replaces the first
    // presenter with whatever the provider returns next.
    injectRedPackagePresenter(instance, redPackagePresenterProvider.get());
  }

  public static void injectRedPackagePresenter(
      MineRedPackageFragment instance, MineRedPackagePresenter redPackagePresenter) {
    // The field must be visible from this package.
    instance.redPackagePresenter = redPackagePresenter;
  }
}
