/*
 * Dagger members injector that gives MultipleGroupSelectForCheckInAuditFragment its presenter
 * field, an OrgWithPermissionPresenter. injectMembers obtains one from the stored provider and
 * routes it through the static injectPresenter, which does the assignment and can also be used on
 * its own.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.OrgWithPermissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class MultipleGroupSelectForCheckInAuditFragment_MembersInjector implements MembersInjector<MultipleGroupSelectForCheckInAuditFragment> {
  private final Provider<OrgWithPermissionPresenter> presenterProvider;

  public MultipleGroupSelectForCheckInAuditFragment_MembersInjector(
      Provider<OrgWithPermissionPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<MultipleGroupSelectForCheckInAuditFragment> create(
      Provider<OrgWithPermissionPresenter> presenterProvider) {
    return new MultipleGroupSelectForCheckInAuditFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(MultipleGroupSelectForCheckInAuditFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(MultipleGroupSelectForCheckInAuditFragment instance,
      OrgWithPermissionPresenter presenter) {
    // Writes the field directly, so it must be non-private and visible in this package; a null
    // value is accepted.
    instance.presenter = presenter;
  }
}
