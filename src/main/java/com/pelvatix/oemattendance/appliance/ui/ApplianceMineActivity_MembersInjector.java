/*
 * Prepares ApplianceMineActivity by giving it a fragment DispatchingAndroidInjector. The value is
 * read from the single stored provider and written by the base-activity helper, not by a method of
 * this class.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplianceMineActivity_MembersInjector implements MembersInjector<ApplianceMineActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ApplianceMineActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ApplianceMineActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ApplianceMineActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ApplianceMineActivity instance) {
    // Only the base-class dependency is set here; this injector gives the activity nothing else.
    // The provider is queried on every call.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
  }
}
