/*
 * Fills three presenter fields of a SplashFragment (version check, client permission and arrange),
 * each from its own Provider, as a dagger MembersInjector. The three providers are stored once, in
 * a fixed order. injectMembers takes one value from each provider per call and writes them in that
 * same order through three static methods. Each static method touches only its own field, so any
 * one can be used alone.
 */
package com.pelvatix.oemattendance.splash;

import com.pelvatix.hrmanger.account.presenter.ArrangePresenter;
import com.pelvatix.oemattendance.account.presenter.ClientPermissionPresenter;
import com.pelvatix.oemattendance.account.presenter.VersionCheckPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class SplashFragment_MembersInjector implements MembersInjector<SplashFragment> {
  private final Provider<VersionCheckPresenter> versionCheckPresenterProvider;
  private final Provider<ClientPermissionPresenter> clientPermissionPresenterProvider;
  private final Provider<ArrangePresenter> arrangePresenterProvider;

  /**
   * The providers have three different types, so passing them in the wrong order does not compile.
   */
  public SplashFragment_MembersInjector(
      Provider<VersionCheckPresenter> versionCheckPresenterProvider,
      Provider<ClientPermissionPresenter> clientPermissionPresenterProvider,
      Provider<ArrangePresenter> arrangePresenterProvider) {
    this.versionCheckPresenterProvider = versionCheckPresenterProvider;
    this.clientPermissionPresenterProvider = clientPermissionPresenterProvider;
    this.arrangePresenterProvider = arrangePresenterProvider;
  }

  public static MembersInjector<SplashFragment> create(
      Provider<VersionCheckPresenter> versionCheckPresenterProvider,
      Provider<ClientPermissionPresenter> clientPermissionPresenterProvider,
      Provider<ArrangePresenter> arrangePresenterProvider) {
    return new SplashFragment_MembersInjector(
        versionCheckPresenterProvider, clientPermissionPresenterProvider, arrangePresenterProvider);
  }

  @Override
  public void injectMembers(SplashFragment instance) {
    // Fields are written one after another: if a later provider's get() throws, the earlier fields
    // are already set and the remaining ones keep their old values.
    injectVersionCheckPresenter(instance, versionCheckPresenterProvider.get());
    injectClientPermissionPresenter(instance, clientPermissionPresenterProvider.get());
    injectArrangePresenter(instance, arrangePresenterProvider.get());
  }

  public static void injectVersionCheckPresenter(
      SplashFragment instance, VersionCheckPresenter versionCheckPresenter) {
    // Overwrites any earlier value and performs no null check.
    instance.versionCheckPresenter = versionCheckPresenter;
  }

  public static void injectClientPermissionPresenter(
      SplashFragment instance, ClientPermissionPresenter clientPermissionPresenter) {
    // Independent of the other two fields; calling it alone leaves them as they were.
    instance.clientPermissionPresenter = clientPermissionPresenter;
  }

  public static void injectArrangePresenter(
      SplashFragment instance, ArrangePresenter arrangePresenter) {
    // The field must be visible from this package.
    instance.arrangePresenter = arrangePresenter;
  }
}
