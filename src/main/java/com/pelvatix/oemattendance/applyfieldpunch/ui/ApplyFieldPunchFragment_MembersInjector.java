/*
 * Connects an ApplyFieldPunchFragment to an ApplyFieldPunchPresenter. The constructor or create
 * stores a provider, and each injectMembers call pulls a presenter from it and writes it to the
 * fragment's presenter field through injectPresenter.
 */
package com.pelvatix.oemattendance.applyfieldpunch.ui;

import com.pelvatix.oemattendance.applyfieldpunch.presenter.ApplyFieldPunchPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplyFieldPunchFragment_MembersInjector
    implements MembersInjector<ApplyFieldPunchFragment> {
  private final Provider<ApplyFieldPunchPresenter> presenterProvider;

  public ApplyFieldPunchFragment_MembersInjector(
      Provider<ApplyFieldPunchPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplyFieldPunchFragment> create(
      Provider<ApplyFieldPunchPresenter> presenterProvider) {
    return new ApplyFieldPunchFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplyFieldPunchFragment instance) {
    // Calling this again on the same fragment replaces the presenter with another result from the
    // provider.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ApplyFieldPunchFragment instance, ApplyFieldPunchPresenter presenter) {
    instance.presenter = presenter;
  }
}
