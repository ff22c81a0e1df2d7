/*
 * Puts a StorageRedPackagePresenter into a StorageRedPackageFragment: injectMembers asks the
 * stored provider for a presenter, and injectPresenter assigns it to the fragment's presenter
 * field.
 */
package com.pelvatix.hrmanger.statics.ui;

import com.pelvatix.hrmanger.statics.presenter.StorageRedPackagePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class StorageRedPackageFragment_MembersInjector
    implements MembersInjector<StorageRedPackageFragment> {
  private final Provider<StorageRedPackagePresenter> presenterProvider;

  public StorageRedPackageFragment_MembersInjector(
      Provider<StorageRedPackagePresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<StorageRedPackageFragment> create(
      Provider<StorageRedPackagePresenter> presenterProvider) {
    return new StorageRedPackageFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(StorageRedPackageFragment instance) {
    // There is one provider call per injection, and the result is stored unchecked, null included.
    injectPresenter(instance, presenterProvider.get());
  }

  public static void injectPresenter(
      StorageRedPackageFragment instance, StorageRedPackagePresenter presenter) {
    // Writing the field from this class requires it to be non-private in the statics.ui package.
    instance.presenter = presenter;
  }
}
