/*
 * Injects four presenters into an existing LoginByVerifyCodeFragment: a VerifyCodeLoginPresenter,
 * a ClientPermissionPresenter, an OrganQueryPresenter and a VersionCheckPresenter. The constructor
 * and create both just store one provider per presenter. injectMembers asks each provider for a
 * value in that order and passes it to the matching static setter. Each setter assigns the
 * fragment field directly, so the fragment's presenter fields stay unset until injectMembers or
 * the setters run.
 */
package com.pelvatix.oemattendance.account.ui;

import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.OrganQueryPresenter;
import com.pelvatix.oemattendance.account.presenter.VerifyCodeLoginPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class LoginByVerifyCodeFragment_MembersInjector
    implements MembersInjector<LoginByVerifyCodeFragment> {
  /**
   * Supplies a VerifyCodeLoginPresenter, which is written to the fragment's loginPresenter field.
   */
  private final Provider<VerifyCodeLoginPresenter> loginPresenterProvider;
  /**
   * Supplies a ClientPermissionPresenter, which is written to the permissionPresenter field.
   */
  private final Provider<ClientPermissionPresenter> permissionPresenterProvider;
  private final Provider<OrganQueryPresenter> organQueryPresenterProvider;
  private final Provider<VersionCheckPresenter> versionCheckPresenterProvider;

  public LoginByVerifyCodeFragment_MembersInjector(
      Provider<VerifyCodeLoginPresenter> loginPresenterProvider,
      Provider<ClientPermissionPresenter> permissionPresenterProvider,
      Provider<OrganQueryPresenter> organQueryPresenterProvider,
      Provider<VersionCheckPresenter> versionCheckPresenterProvider) {
    this.loginPresenterProvider = loginPresenterProvider;
    this.permissionPresenterProvider = permissionPresenterProvider;
    this.organQueryPresenterProvider = organQueryPresenterProvider;
    this.versionCheckPresenterProvider = versionCheckPresenterProvider;
  }

  public static MembersInjector<LoginByVerifyCodeFragment> create(
      Provider<VerifyCodeLoginPresenter> loginPresenterProvider,
      Provider<ClientPermissionPresenter> permissionPresenterProvider,
      Provider<OrganQueryPresenter> organQueryPresenterProvider,
      Provider<VersionCheckPresenter> versionCheckPresenterProvider) {
    return new LoginByVerifyCodeFragment_MembersInjector(
        loginPresenterProvider,
        permissionPresenterProvider,
        organQueryPresenterProvider,
        versionCheckPresenterProvider);
  }

  @Override
  public void injectMembers(LoginByVerifyCodeFragment instance) {
    // Each provider is asked on every call; if one throws, the fields set before it keep their new
    // values and the rest keep their old ones.
    injectLoginPresenter(instance, loginPresenterProvider.get());
    injectPermissionPresenter(instance, permissionPresenterProvider.get());
    injectOrganQueryPresenter(instance, organQueryPresenterProvider.get());
    injectVersionCheckPresenter(instance, versionCheckPresenterProvider.get());
  }

  public static void injectLoginPresenter(
      LoginByVerifyCodeFragment instance, VerifyCodeLoginPresenter loginPresenter) {
    // The static setters can also be called on their own, for example to give one fragment a
    // specific presenter without touching the other three fields.
    instance.loginPresenter = loginPresenter;
  }

  public static void injectPermissionPresenter(
      LoginByVerifyCodeFragment instance, ClientPermissionPresenter permissionPresenter) {
    instance.permissionPresenter = permissionPresenter;
  }

  public static void injectOrganQueryPresenter(
      LoginByVerifyCodeFragment instance, OrganQueryPresenter organQueryPresenter) {
    instance.organQueryPresenter = organQueryPresenter;
  }

  public static void injectVersionCheckPresenter(
      LoginByVerifyCodeFragment instance, VersionCheckPresenter versionCheckPresenter) {
    instance.versionCheckPresenter = versionCheckPresenter;
  }
}
