/*
 * Fills the four presenter fields of a LoginFragment from the Dagger providers it holds.
 * injectMembers takes one value from each provider and passes it to a static setter, in this
 * order: login, permission, organ query, version check. Code that already holds a presenter can
 * call the static setters on their own. The injector has no other state, so one instance can be
 * reused on any number of fragments.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.LoginPresenter;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginFragment_MembersInjector implements MembersInjector<LoginFragment> {
  /**
   * Providers are stored without checks, so a null provider fails only when injectMembers calls
   * get on it.
   */
  private final Provider<LoginPresenter> loginPresenterProvider;
  private final Provider<ClientPermissionPresenter> permissionPresenterProvider;
  private final Provider<OrganQueryPresenter> organQueryPresenterProvider;
  private final Provider<VersionCheckPresenter> versionCheckPresenterProvider;

  public LoginFragment_MembersInjector(
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<ClientPermissionPresenter> permissionPresenterProvider,
      Provider<OrganQueryPresenter> organQueryPresenterProvider,
      Provider<VersionCheckPresenter> versionCheckPresenterProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
    this.permissionPresenterProvider = permissionPresenterProvider;
    this.organQueryPresenterProvider = organQueryPresenterProvider;
    this.versionCheckPresenterProvider = versionCheckPresenterProvider;
  }

  /**
   * Same result as the constructor; each call returns a new injector.
   */
  public static MembersInjector<LoginFragment> create(
      Provider<LoginPresenter> loginPresenterProvider,
      Provider<ClientPermissionPresenter> permissionPresenterProvider,
      Provider<OrganQueryPresenter> organQueryPresenterProvider,
      Provider<VersionCheckPresenter> versionCheckPresenterProvider) {
    return new LoginFragment_MembersInjector(
        loginPresenterProvider,
        permissionPresenterProvider,
        organQueryPresenterProvider,
        versionCheckPresenterProvider);
  }

  @Override
  public void injectMembers(LoginFragment instance) {
    // get is called again on every injection, so the fragment receives whatever instance the
    // provider returns at that moment. If one get throws, the fields set before it keep their new
    // values and the later fields are left as they were.
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
    injectOrganQueryPresenter(instance, organQueryPresenterProvider.get());
    injectVersionCheckPresenter(instance, versionCheckPresenterProvider.get());
  }

  /**
   * Writes the field directly, so loginPresenter in LoginFragment cannot be private. A null
   * instance throws NullPointerException, and a null presenter is stored as is.
   */
  public static void injectLoginPresenter(LoginFragment instance, LoginPresenter loginPresenter) {
    instance.loginPresenter = loginPresenter;
  }

  public static void injectPermissionPresenter(
      LoginFragment instance, ClientPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }

  public static void injectOrganQueryPresenter(
      LoginFragment instance, OrganQueryPresenter organQueryPresenter) {
    instance.organQueryPresenter = organQueryPresenter;
  }

  public static void injectVersionCheckPresenter(
      LoginFragment instance, VersionCheckPresenter versionCheckPresenter) {
    instance.versionCheckPresenter = versionCheckPresenter;
  }
}
