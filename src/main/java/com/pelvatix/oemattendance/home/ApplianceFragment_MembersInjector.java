/*
 * Fills the two presenter fields of an ApplianceFragment after the fragment is created.
 * injectMembers obtains one PermissionCheckPresenter and one AppliancePresenter from the stored
 * providers on every call, while the two static setters each assign one field from a value the
 * caller holds. Unlike ClientHomeActivity_MembersInjector in this package, it calls no base-class
 * injector.
 */
package com.pelvatix.oemattendance.home;

import com.pelvatix.oemattendance.account.presenter.PermissionCheckPresenter;
import com.pelvatix.oemattendance.home.presenter.AppliancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplianceFragment_MembersInjector implements MembersInjector<ApplianceFragment> {
  private final Provider<PermissionCheckPresenter> permissionCheckPresenterProvider;

  private final Provider<AppliancePresenter> appliancePresenterProvider;

  public ApplianceFragment_MembersInjector(
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider,
      Provider<AppliancePresenter> appliancePresenterProvider) {
    this.permissionCheckPresenterProvider = permissionCheckPresenterProvider;
    this.appliancePresenterProvider = appliancePresenterProvider;
  }

  public static MembersInjector<ApplianceFragment> create(
      Provider<PermissionCheckPresenter> permissionCheckPresenterProvider,
      Provider<AppliancePresenter> appliancePresenterProvider) {
    return new ApplianceFragment_MembersInjector(
        permissionCheckPresenterProvider, appliancePresenterProvider);
  }

  /**
   * The permission check presenter is set before the appliance presenter. Each assignment replaces
   * whatever the field held, so a provider that returns a new object per call gives a fresh
   * presenter on every injection.
   */
  @Override
  public void injectMembers(ApplianceFragment instance) {
    instance.permissionCheckPresenter = permissionCheckPresenterProvider.get();
    instance.appliancePresenter = appliancePresenterProvider.get();
  }

  public static void injectPermissionCheckPresenter(
      ApplianceFragment instance,
      PermissionCheckPresenter permissionCheckPresenter) {
    instance.permissionCheckPresenter = permissionCheckPresenter;
  }

  public static void injectAppliancePresenter(
      ApplianceFragment instance, AppliancePresenter appliancePresenter) {
    instance.appliancePresenter = appliancePresenter;
  }
}
