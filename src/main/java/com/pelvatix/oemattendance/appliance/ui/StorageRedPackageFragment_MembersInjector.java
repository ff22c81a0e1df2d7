/*
 * Supplies a StorageRedPackageFragment with its RedPackagePresenter. injectMembers takes a
 * presenter from the stored provider and writes it through injectPresenter, which can also be
 * called on its own with a given presenter.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.RedPackagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorageRedPackageFragment_MembersInjector
    implements MembersInjector<StorageRedPackageFragment> {
  private final Provider<RedPackagePresenter> presenterProvider;

  public StorageRedPackageFragment_MembersInjector(
      Provider<RedPackagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StorageRedPackageFragment> create(
      Provider<RedPackagePresenter> presenterProvider) {
    return new StorageRedPackageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StorageRedPackageFragment instance) {
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      StorageRedPackageFragment instance, RedPackagePresenter presenter) {
    // Direct assignment, so the fragment's presenter field must be visible here; whether fragments
    // share a presenter depends only on the provider.
    instance.presenter = presenter;
  }
}
