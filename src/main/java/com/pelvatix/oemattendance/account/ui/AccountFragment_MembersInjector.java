/*
 * Injects three presenters into an AccountFragment that already exists: a VersionCheckPresenter, a
 * LogoutPresenter and a PermissionCheckPresenter. The constructor keeps one provider per
 * presenter, and injectMembers asks each provider for a value and hands it to the matching static
 * setter, which writes the fragment's field directly. Nothing in this class creates the fragment;
 * it only fills fields of an instance made elsewhere, so those fields are unset until
 * injectMembers runs.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.LogoutPresenter;
import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class AccountFragment_MembersInjector implements MembersInjector<AccountFragment> {
  private final Provider<VersionCheckPresenter> versionCheckPresenterProvider;
  private final Provider<LogoutPresenter> logoutPresenterProvider;
  private final Provider<PermissionCheckPresenter> permissionCheckPresenterProvider;

  public AccountFragment_MembersInjector(
      Provider<VersionCheckPresenter> versionCheckPresenterProvider,
      Provider<LogoutPresenter> logoutPresenterProvider,
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    this.versionCheckPresenterProvider = versionCheckPresenterProvider;
    this.logoutPresenterProvider = logoutPresenterProvider;
    this.permissionCheckPresenterProvider = permissionCheckPresenterProvider;
  }

  public static MembersInjector<AccountFragment> create(
      Provider<VersionCheckPresenter> versionCheckPresenterProvider,
      Provider<LogoutPresenter> logoutPresenterProvider,
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider) {
    return new AccountFragment_MembersInjector(
        versionCheckPresenterProvider, logoutPresenterProvider, permissionCheckPresenterProvider);
  }

  @Override
  public void injectMembers(AccountFragment instance) {
    // Presenters are obtained in the order version check, logout, permission check; if a provider
    // throws, injection stops and the fields set before it keep their values.
    injectVersionCheckPresenter(instance, versionCheckPresenterProvider.get());
    injectLogoutPresenter(instance, logoutPresenterProvider.get());
    injectPermissionCheckPresenter(instance, permissionCheckPresenterProvider.get());
  }

  public static void injectVersionCheckPresenter(
      AccountFragment instance, VersionCheckPresenter versionCheckPresenter) {
    // Each setter writes a field directly, so these fields on AccountFragment must be reachable
    // from this package.
    instance.versionCheckPresenter = versionCheckPresenter;
  }

  public static void injectLogoutPresenter(
      AccountFragment instance, LogoutPresenter logoutPresenter) {
    instance.logoutPresenter = logoutPresenter;
  }

  public static void injectPermissionCheckPresenter(
      AccountFragment instance, PermissionCheckPresenter permissionCheckPresenter) {
    instance.permissionCheckPresenter = permissionCheckPresenter;
  }
}
