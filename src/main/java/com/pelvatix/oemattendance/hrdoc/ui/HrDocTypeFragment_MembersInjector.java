/*
 * Sets the presenter field of an HrDocTypeFragment from a Provider of HrDocTypePresenter, as a
 * dagger MembersInjector. injectMembers gets one presenter per call and writes it through the
 * static injectPresenter.
 */
package com.pelvatix.oemattendance.hrdoc.ui;

import com.pelvatix.oemattendance.hrdoc.presenter.HrDocTypePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HrDocTypeFragment_MembersInjector implements MembersInjector<HrDocTypeFragment> {
  private final Provider<HrDocTypePresenter> presenterProvider;

  public HrDocTypeFragment_MembersInjector(Provider<HrDocTypePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<HrDocTypeFragment> create(
      Provider<HrDocTypePresenter> presenterProvider) {
    return new HrDocTypeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(HrDocTypeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  /**
   * Static, so code that already holds a presenter can set it without any provider; an earlier
   * value is overwritten.
   */
  public static void injectPresenter(HrDocTypeFragment instance, HrDocTypePresenter presenter) {
    instance.presenter = presenter;
  }
}
