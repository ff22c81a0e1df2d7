/*
 * Dagger members injector that sets the presenter field of
 * SingleGroupSelectForCheckInAuditFragment to an OrgWithPermissionPresenter. injectMembers fetches
 * one from the provider passed at construction and delegates to the static injectPresenter, which
 * performs the write and may also be called separately.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SingleGroupSelectForCheckInAuditFragment_MembersInjector implements MembersInjector<SingleGroupSelectForCheckInAuditFragment> {
  private final Provider<OrgWithPermissionPresenter> presenterProvider;

  public SingleGroupSelectForCheckInAuditFragment_MembersInjector(
      Provider<OrgWithPermissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<SingleGroupSelectForCheckInAuditFragment> create(
      Provider<OrgWithPermissionPresenter> presenterProvider) {
    return new SingleGroupSelectForCheckInAuditFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(SingleGroupSelectForCheckInAuditFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(SingleGroupSelectForCheckInAuditFragment instance,
      OrgWithPermissionPresenter presenter) {
    // Plain assignment with no null check; the field must be visible to this package.
    instance.presenter = presenter;
  }
}
