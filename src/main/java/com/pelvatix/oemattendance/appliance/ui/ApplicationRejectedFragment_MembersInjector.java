/*
 * Gives ApplicationRejectedFragment an ApplianceListPresenter drawn from its single provider and
 * assigned through injectPresenter. The accepted and waiting fragments are wired the same way with
 * the same presenter type.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.ApplianceListPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplicationRejectedFragment_MembersInjector implements MembersInjector<ApplicationRejectedFragment> {
  private final Provider<ApplianceListPresenter> presenterProvider;

  public ApplicationRejectedFragment_MembersInjector(
      Provider<ApplianceListPresenter> presenterProvider) {
    this.presenterProvider = presenterProvider;
  }

  public static MembersInjector<ApplicationRejectedFragment> create(
      Provider<ApplianceListPresenter> presenterProvider) {
    return new ApplicationRejectedFragment_MembersInjector(presenterProvider);
  }

  @Override
  public void injectMembers(ApplicationRejectedFragment instance) {
    // One provider lookup per injection; a repeated call replaces the field.
    injectPresenter(instance, this.presenterProvider.get());
  }

  public static void injectPresenter(ApplicationRejectedFragment instance,
      ApplianceListPresenter presenter) {
    instance.presenter = presenter;
  }
}
