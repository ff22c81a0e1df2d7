/*
 * Gives ArchiveEmployeeSelectSingleFragment an ArchiveEmployeeSelectPresenterPresenter drawn from
 * the stored provider and written through injectPresenter. This is the same presenter type the
 * multi-select archive fragment receives.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveEmployeeSelectSingleFragment_MembersInjector implements MembersInjector<ArchiveEmployeeSelectSingleFragment> {
  private final Provider<ArchiveEmployeeSelectPresenterPresenter> presenterProvider;

  public ArchiveEmployeeSelectSingleFragment_MembersInjector(
      Provider<ArchiveEmployeeSelectPresenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArchiveEmployeeSelectSingleFragment> create(
      Provider<ArchiveEmployeeSelectPresenterPresenter> presenterProvider) {
    return new ArchiveEmployeeSelectSingleFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArchiveEmployeeSelectSingleFragment instance) {
    // The fragment's presenter is not available until this runs; a repeated call replaces it with
    // the provider's next value.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(ArchiveEmployeeSelectSingleFragment instance,
      ArchiveEmployeeSelectPresenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
