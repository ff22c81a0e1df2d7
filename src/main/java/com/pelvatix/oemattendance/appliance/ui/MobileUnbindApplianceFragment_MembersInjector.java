/*
 * Fills a MobileUnbindApplianceFragment's mobileUnbindPresenter: the stored Provider is read on
 * each injectMembers call and its result passed to the static setter, which assigns the fragment's
 * field.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.MobileUnbindPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MobileUnbindApplianceFragment_MembersInjector
    implements MembersInjector<MobileUnbindApplianceFragment> {
  private final Provider<MobileUnbindPresenter> mobileUnbindPresenterProvider;

  public MobileUnbindApplianceFragment_MembersInjector(
      Provider<MobileUnbindPresenter> mobileUnbindPresenterProvider) {
    this.mobileUnbindPresenterProvider = mobileUnbindPresenterProvider;
  }

  public static MembersInjector<MobileUnbindApplianceFragment> create(
      Provider<MobileUnbindPresenter> mobileUnbindPresenterProvider) {
    return new MobileUnbindApplianceFragment_MembersInjector(mobileUnbindPresenterProvider);
  }

  @Override
  public void injectMembers(MobileUnbindApplianceFragment instance) {
    injectMobileUnbindPresenter(instance, mobileUnbindPresenterProvider.get());
  }

  public static void injectMobileUnbindPresenter(MobileUnbindApplianceFragment instance,
      MobileUnbindPresenter mobileUnbindPresenter) {
    // The field must be non-private and in this package for the assignment to compile; it
    // overwrites any value set before and does not check for null.
    instance.mobileUnbindPresenter = mobileUnbindPresenter;
  }
}
