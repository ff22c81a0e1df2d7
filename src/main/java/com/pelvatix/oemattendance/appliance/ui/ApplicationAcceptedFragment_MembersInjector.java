/*
 * Sets the presenter field of ApplicationAcceptedFragment to an ApplianceListPresenter taken from
 * the stored provider. The rejected and waiting fragments receive the same presenter type.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationAcceptedFragment_MembersInjector implements MembersInjector<ApplicationAcceptedFragment> {
  private final Provider<ApplianceListPresenter> presenterProvider;

  public ApplicationAcceptedFragment_MembersInjector(
      Provider<ApplianceListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationAcceptedFragment> create(
      Provider<ApplianceListPresenter> presenterProvider) {
    return new ApplicationAcceptedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationAcceptedFragment instance) {
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(ApplicationAcceptedFragment instance,
      ApplianceListPresenter presenter) {
    // Plain assignment with no null check; the fragment must not use presenter until this has run.
    instance.presenter = presenter;
  }
}
