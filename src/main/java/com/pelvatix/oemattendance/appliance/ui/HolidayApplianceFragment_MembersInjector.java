/*
 * Fills two presenter fields of a HolidayApplianceFragment from two separate Providers.
 * injectMembers fetches each presenter and routes it through its own static setter, so either
 * field can also be set on its own without the other.
 */
package com.pelvatix.oemattendance.appliance.ui;

import com.pelvatix.oemattendance.appliance.presenter.ApplianceCheckInfoPresenter;
import com.pelvatix.oemattendance.appliance.presenter.HolidayAppliancePresenter;

import dagger.MembersInjector;

import javax.inject.Provider;

public final class HolidayApplianceFragment_MembersInjector
    implements MembersInjector<HolidayApplianceFragment> {
  private final Provider<HolidayAppliancePresenter> presenterProvider;

  private final Provider<ApplianceCheckInfoPresenter> applianceCheckInfoPresenterProvider;

  /**
   * Both providers are stored as given, and the constructor and create take them in the same
   * order, presenter first. Because the two types differ, swapping the arguments would not
   * compile.
   */
  public HolidayApplianceFragment_MembersInjector(
      Provider<HolidayAppliancePresenter> presenterProvider,
      Provider<ApplianceCheckInfoPresenter> applianceCheckInfoPresenterProvider) {
    this.presenterProvider = presenterProvider;
    this.applianceCheckInfoPresenterProvider = applianceCheckInfoPresenterProvider;
  }

  public static MembersInjector<HolidayApplianceFragment> create(
      Provider<HolidayAppliancePresenter> presenterProvider,
      Provider<ApplianceCheckInfoPresenter> applianceCheckInfoPresenterProvider) {
    return new HolidayApplianceFragment_MembersInjector(presenterProvider, applianceCheckInfoPresenterProvider);
  }

  @Override
  public void injectMembers(HolidayApplianceFragment instance) {
    // The fields are set one after the other, presenter first; if the second provider throws, the
    // fragment is left with only the first field filled.
    injectPresenter(instance, presenterProvider.get());
    injectApplianceCheckInfoPresenter(instance, applianceCheckInfoPresenterProvider.get());
  }

  public static void injectPresenter(HolidayApplianceFragment instance,
      HolidayAppliancePresenter presenter) {
    instance.presenter = presenter;
  }

  public static void injectApplianceCheckInfoPresenter(HolidayApplianceFragment instance,
      ApplianceCheckInfoPresenter applianceCheckInfoPresenter) {
    instance.applianceCheckInfoPresenter = applianceCheckInfoPresenter;
  }
}
