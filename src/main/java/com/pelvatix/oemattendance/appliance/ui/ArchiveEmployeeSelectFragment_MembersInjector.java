/*
 * Gives ArchiveEmployeeSelectFragment an ArchiveEmployeeSelectPresenterPresenter. injectMembers
 * takes one from the stored provider and assigns it via injectPresenter.
 * ArchiveEmployeeSelectSingleFragment is injected with the same presenter type.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.ArchiveEmployeeSelectPresenterPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ArchiveEmployeeSelectFragment_MembersInjector implements MembersInjector<ArchiveEmployeeSelectFragment> {
  private final Provider<ArchiveEmployeeSelectPresenterPresenter> presenterProvider;

  public ArchiveEmployeeSelectFragment_MembersInjector(
      Provider<ArchiveEmployeeSelectPresenterPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ArchiveEmployeeSelectFragment> create(
      Provider<ArchiveEmployeeSelectPresenterPresenter> presenterProvider) {
    return new ArchiveEmployeeSelectFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ArchiveEmployeeSelectFragment instance) {
    // Each injectMembers call requests a new value, so reinjecting can swap the presenter.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(ArchiveEmployeeSelectFragment instance,
      ArchiveEmployeeSelectPresenterPresenter presenter) {
    instance.presenter = presenter;
  }
}
