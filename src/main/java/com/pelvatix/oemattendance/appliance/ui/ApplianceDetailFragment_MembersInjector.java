/*
 * Gives ApplianceDetailFragment its ApplianceDetailPresenter. injectMembers takes one presenter
 * from the stored provider and stores it through the static injectApplianceDetailPresenter helper.
 * Callers that already hold a presenter can use that helper to set the field without a provider.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.ApplianceDetailPresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class ApplianceDetailFragment_MembersInjector implements MembersInjector<ApplianceDetailFragment> {
  private final Provider<ApplianceDetailPresenter> applianceDetailPresenterProvider;

  public ApplianceDetailFragment_MembersInjector(
      Provider<ApplianceDetailPresenter> applianceDetailPresenterProvider) {
    this.applianceDetailPresenterProvider = applianceDetailPresenterProvider;
  }

  public static MembersInjector<ApplianceDetailFragment> create(
      Provider<ApplianceDetailPresenter> applianceDetailPresenterProvider) {
    return new ApplianceDetailFragment_MembersInjector(applianceDetailPresenterProvider);
  }

  @Override
  public void injectMembers(ApplianceDetailFragment instance) {
    // Each call asks the provider again, so injecting the same fragment twice may replace its
    // presenter, unless the provider always returns one shared instance.
    injectApplianceDetailPresenter(instance, this.applianceDetailPresenterProvider.get());
  }

  public static void injectApplianceDetailPresenter(ApplianceDetailFragment instance,
      ApplianceDetailPresenter applianceDetailPresenter) {
    instance.applianceDetailPresenter = applianceDetailPresenter;
  }
}
