/*
 * Dagger members injector that fills the mobileModifyPresenter field of ModifyMobileFragment.
 * injectMembers takes one presenter from the stored provider per call and routes it through the
 * static injectMobileModifyPresenter. That method can also be called on its own when a presenter
 * is already at hand.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.MobileModifyPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ModifyMobileFragment_MembersInjector implements MembersInjector<ModifyMobileFragment> {
  private final Provider<MobileModifyPresenter> mobileModifyPresenterProvider;

  public ModifyMobileFragment_MembersInjector(
      Provider<MobileModifyPresenter> mobileModifyPresenterProvider) {
    this.mobileModifyPresenterProvider = mobileModifyPresenterProvider;
  }

  public static MembersInjector<ModifyMobileFragment> create(
      Provider<MobileModifyPresenter> mobileModifyPresenterProvider) {
    return new ModifyMobileFragment_MembersInjector(mobileModifyPresenterProvider);
  }

  @Override
  public void injectMembers(ModifyMobileFragment instance) {
    injectMobileModifyPresenter(instance, mobileModifyPresenterProvider.get());
  }

  public static void injectMobileModifyPresenter(ModifyMobileFragment instance,
      MobileModifyPresenter mobileModifyPresenter) {
    // Plain field assignment, so the field must be visible from this package; a null presenter is
    // stored as it is.
    instance.mobileModifyPresenter = mobileModifyPresenter;
  }
}
