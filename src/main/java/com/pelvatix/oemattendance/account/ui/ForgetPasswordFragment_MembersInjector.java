/*
 * Sets the single presenter of an existing ForgetPasswordFragment. On each call, injectMembers
 * takes a ForgetPasswordPresenter from the stored provider and passes it to injectPresenter, which
 * assigns the fragment's presenter field.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.ForgetPasswordPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ForgetPasswordFragment_MembersInjector
    implements MembersInjector<ForgetPasswordFragment> {
  private final Provider<ForgetPasswordPresenter> presenterProvider;

  public ForgetPasswordFragment_MembersInjector(
      Provider<ForgetPasswordPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ForgetPasswordFragment> create(
      Provider<ForgetPasswordPresenter> presenterProvider) {
    return new ForgetPasswordFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ForgetPasswordFragment instance) {
    // Calling this again replaces the presenter with whatever the provider returns at that moment.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ForgetPasswordFragment instance, ForgetPasswordPresenter presenter) {
    instance.presenter = presenter;
  }
}
