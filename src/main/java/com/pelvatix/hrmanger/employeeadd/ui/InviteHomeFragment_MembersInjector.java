/*
 * Sets the presenter field of an InviteHomeFragment after it has been created. The provider handed
 * to create is kept, and each injectMembers call takes one InviteHomePresenter from it and assigns
 * it through the static injectPresenter.
 */
package com.pelvatix.hrmanger.employeeadd.ui;

import com.pelvatix.hrmanger.employeeadd.presenter.InviteHomePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class InviteHomeFragment_MembersInjector
    implements MembersInjector<InviteHomeFragment> {
  private final Provider<InviteHomePresenter> presenterProvider;

  public InviteHomeFragment_MembersInjector(Provider<InviteHomePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<InviteHomeFragment> create(
      Provider<InviteHomePresenter> presenterProvider) {
    return new InviteHomeFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(InviteHomeFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(InviteHomeFragment instance, InviteHomePresenter presenter) {
    // Overwrites any presenter already in the field.
    instance.presenter = presenter;
  }
}
