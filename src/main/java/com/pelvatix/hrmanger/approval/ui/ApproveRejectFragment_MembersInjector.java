/*
 * Gives an ApproveRejectFragment its ApproveListPresenter once the fragment exists. The
 * constructor stores the provider, and each injectMembers call takes one presenter from it and
 * writes it through the static setter, the same pattern as the pending and solved fragments.
 */
package com.pelvatix.hrmanger.approval.ui;

import com.pelvatix.hrmanger.approval.presenter.ApproveListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApproveRejectFragment_MembersInjector
    implements MembersInjector<ApproveRejectFragment> {
  private final Provider<ApproveListPresenter> presenterProvider;

  public ApproveRejectFragment_MembersInjector(Provider<ApproveListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApproveRejectFragment> create(
      Provider<ApproveListPresenter> presenterProvider) {
    return new ApproveRejectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApproveRejectFragment instance) {
    // Asks the provider every time, so a second injection swaps in another presenter.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      ApproveRejectFragment instance, ApproveListPresenter presenter) {
    // Direct assignment with no null check.
    instance.presenter = presenter;
  }
}
