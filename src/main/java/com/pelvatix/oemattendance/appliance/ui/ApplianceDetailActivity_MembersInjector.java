/*
 * Injects ApplianceDetailActivity, whose only dependency is a fragment DispatchingAndroidInjector.
 * The shared base-activity helper performs the write, so this class assigns no fields of its own
 * and just forwards the value from its one provider.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class ApplianceDetailActivity_MembersInjector implements MembersInjector<ApplianceDetailActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public ApplianceDetailActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<ApplianceDetailActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new ApplianceDetailActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(ApplianceDetailActivity instance) {
    // get() runs once for each injectMembers call, and its result is handed on unchecked. The
    // activity must be injected before anything depends on that injector.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
  }
}
