/*
 * Sets the presenter field of an HrDocFragment from a Provider of HrDocPresenter, as a dagger
 * MembersInjector. create wraps the provider, and injectMembers fetches one presenter per call and
 * passes it to injectPresenter.
 */
package com.pelvatix.oemattendance.hrdoc.ui;

import com.pelvatix.oemattendance.hrdoc.presenter.HrDocPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HrDocFragment_MembersInjector implements MembersInjector<HrDocFragment> {
  private final Provider<HrDocPresenter> presenterProvider;

  public HrDocFragment_MembersInjector(Provider<HrDocPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HrDocFragment> create(Provider<HrDocPresenter> presenterProvider) {
    return new HrDocFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HrDocFragment instance) {
    // Each injection calls get() again, so whether two fragments share a presenter depends on how
    // the provider is bound.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(HrDocFragment instance, HrDocPresenter presenter) {
    instance.presenter = presenter;
  }
}
