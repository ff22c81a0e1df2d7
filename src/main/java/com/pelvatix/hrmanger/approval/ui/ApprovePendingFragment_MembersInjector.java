/*
 * Gives an ApprovePendingFragment its ApproveListPresenter after construction. injectMembers takes
 * one presenter from the stored provider and hands it to the static setter. The same presenter
 * type is injected in the same way into the reject and solved fragments.
 */
package com.pelvatix.hrmanger.approval.ui;

import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApprovePendingFragment_MembersInjector
    implements MembersInjector<ApprovePendingFragment> {
  private final Provider<ApproveListPresenter> presenterProvider;

  public ApprovePendingFragment_MembersInjector(Provider<ApproveListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApprovePendingFragment> create(
      Provider<ApproveListPresenter> presenterProvider) {
    return new ApprovePendingFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApprovePendingFragment instance) {
    // One provider read per call, so injecting again replaces the presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ApprovePendingFragment instance, ApproveListPresenter presenter) {
    // The fragment's presenter field cannot be private, because it is written from here.
    instance.presenter = presenter;
  }
}
