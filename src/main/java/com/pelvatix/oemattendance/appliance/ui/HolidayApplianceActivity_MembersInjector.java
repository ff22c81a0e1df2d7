/*
 * Injects a HolidayApplianceActivity by handing the fragment-dispatching injector to the base
 * activity's static setter, which fills the field the activity inherits.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class HolidayApplianceActivity_MembersInjector
    implements MembersInjector<HolidayApplianceActivity> {
  /**
   * The only dependency this activity receives; no activity-specific fields are injected, so all
   * work goes through the base-class setter.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public HolidayApplianceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<HolidayApplianceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new HolidayApplianceActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(HolidayApplianceActivity instance) {
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }
}
