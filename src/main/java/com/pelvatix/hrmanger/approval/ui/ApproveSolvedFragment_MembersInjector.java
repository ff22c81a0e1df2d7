/*
 * Gives an ApproveSolvedFragment its ApproveListPresenter after construction. injectMembers takes
 * one presenter from the stored provider and passes it to the static setter. This matches the
 * pending and reject fragments, which receive the same presenter type.
 */
package com.pelvatix.hrmanger.approval.ui;

import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveSolvedFragment_MembersInjector
    implements MembersInjector<ApproveSolvedFragment> {
  private final Provider<ApproveListPresenter> presenterProvider;

  public ApproveSolvedFragment_MembersInjector(Provider<ApproveListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApproveSolvedFragment> create(
      Provider<ApproveListPresenter> presenterProvider) {
    return new ApproveSolvedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApproveSolvedFragment instance) {
    // The provider is read per call; repeated injection overwrites the field.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ApproveSolvedFragment instance, ApproveListPresenter presenter) {
    // The field must be visible within the package, since it is assigned here.
    instance.presenter = presenter;
  }
}
