/*
 * Fills the two presenter fields of an existing GroupSelectFragment: a ClientPermissionPresenter
 * and an OrganQueryPresenter. The constructor stores one provider for each, and injectMembers
 * pulls a value from each provider in turn and passes it to the matching static setter, which
 * writes the field directly.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class GroupSelectFragment_MembersInjector
    implements MembersInjector<GroupSelectFragment> {
  /**
   * This provider supplies a ClientPermissionPresenter, whose value goes into the fragment's
   * permissionPresenter field.
   */
  private final Provider<ClientPermissionPresenter> permissionPresenterProvider;
  private final Provider<OrganQueryPresenter> organQueryPresenterProvider;

  public GroupSelectFragment_MembersInjector(
      Provider<ClientPermissionPresenter> permissionPresenterProvider,
      Provider<OrganQueryPresenter> organQueryPresenterProvider) {
    this.permissionPresenterProvider = permissionPresenterProvider;
    this.organQueryPresenterProvider = organQueryPresenterProvider;
  }

  public static MembersInjector<GroupSelectFragment> create(
      Provider<ClientPermissionPresenter> permissionPresenterProvider,
      Provider<OrganQueryPresenter> organQueryPresenterProvider) {
    return new GroupSelectFragment_MembersInjector(
        permissionPresenterProvider, organQueryPresenterProvider);
  }

  @Override
  public void injectMembers(GroupSelectFragment instance) {
    // The permission presenter is obtained and set first; if the OrganQueryPresenter provider then
    // throws, the fragment keeps the permission presenter but gets no organ query presenter.
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
    injectOrganQueryPresenter(instance, organQueryPresenterProvider.get());
  }

  public static void injectPermissionPresenter(
      GroupSelectFragment instance, ClientPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }

  public static void injectOrganQueryPresenter(
      GroupSelectFragment instance, OrganQueryPresenter organQueryPresenter) {
    instance.organQueryPresenter = organQueryPresenter;
  }
}
