/*
 * Provides only members injection for ApplianceFragment, with no factory. An existing fragment
 * gets its mangerPermissionPresenter field from the stored provider in injectMembers, or from a
 * supplied value through the static method.
 */
package com.pelvatix.hrmanger.appliance.ui;

import com.pelvatix.hrmanger.permission.presenter.MangerPermissionPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplianceFragment_MembersInjector implements MembersInjector<ApplianceFragment> {
  private final Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider;

  public ApplianceFragment_MembersInjector(
      Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider) {
    this.mangerPermissionPresenterProvider = mangerPermissionPresenterProvider;
  }

  public static MembersInjector<ApplianceFragment> create(
      Provider<MangerPermissionPresenter> mangerPermissionPresenterProvider) {
    return new ApplianceFragment_MembersInjector(mangerPermissionPresenterProvider);
  }

  @Override
  public void injectMembers(ApplianceFragment instance) {
    // A fresh get on every call. Until this runs the field is null, so the fragment must not use
    // the presenter before injection.
    injectMangerPermissionPresenter(instance, mangerPermissionPresenterProvider.get());
  }

  public static void injectMangerPermissionPresenter(
      ApplianceFragment instance, MangerPermissionPresenter mangerPermissionPresenter) {
    instance.mangerPermissionPresenter = mangerPermissionPresenter;
  }
}
