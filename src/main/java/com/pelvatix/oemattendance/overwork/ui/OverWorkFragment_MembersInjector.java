/*
 * Hands an OverWorkFragment its presenter, pulled from the stored provider on every injectMembers
 * call. The static injectPresenter lets the same assignment be done with a presenter the caller
 * already holds.
 */
package com.pelvatix.oemattendance.overwork.ui;

import com.pelvatix.oemattendance.overwork.presenter.OverWorkPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class OverWorkFragment_MembersInjector
    implements MembersInjector<OverWorkFragment> {
  private final Provider<OverWorkPresenter> presenterProvider;

  public OverWorkFragment_MembersInjector(Provider<OverWorkPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<OverWorkFragment> create(
      Provider<OverWorkPresenter> presenterProvider) {
    return new OverWorkFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(OverWorkFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      OverWorkFragment instance, OverWorkPresenter presenter) {
    // Direct field write; presenter must not be private in OverWorkFragment.
    instance.presenter = presenter;
  }
}
