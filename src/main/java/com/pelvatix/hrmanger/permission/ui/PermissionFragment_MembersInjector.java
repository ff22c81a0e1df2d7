/*
 * Fills PermissionFragment's permissionPresenter field from a stored provider: injectMembers asks
 * the provider for a value on each call and hands it to the static setter, which also lets callers
 * assign a presenter they already hold.
 */
package com.pelvatix.hrmanger.permission.ui;

import com.pelvatix.hrmanger.permission.presenter.PermissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class PermissionFragment_MembersInjector
    implements MembersInjector<PermissionFragment> {
  private final Provider<PermissionPresenter> permissionPresenterProvider;

  public PermissionFragment_MembersInjector(
      Provider<PermissionPresenter> permissionPresenterProvider) {
    this.permissionPresenterProvider = permissionPresenterProvider;
  }

  public static MembersInjector<PermissionFragment> create(
      Provider<PermissionPresenter> permissionPresenterProvider) {
    return new PermissionFragment_MembersInjector(permissionPresenterProvider);
  }

  @Override
  public void injectMembers(PermissionFragment instance) {
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
  }

  public static void injectPermissionPresenter(
      PermissionFragment instance, PermissionPresenter permissionPresenter) {
    // Direct field assignment requires permissionPresenter to be non-private and reachable from
    // this package.
    instance.permissionPresenter = permissionPresenter;
  }
}
