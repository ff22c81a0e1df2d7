/*
 * Injects AttendanceEmployeeSelectActivity by forwarding one fragment DispatchingAndroidInjector
 * from its stored provider to the shared base-activity helper. That helper writes the value, so
 * this class performs no field writes itself.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceEmployeeSelectActivity_MembersInjector implements MembersInjector<AttendanceEmployeeSelectActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AttendanceEmployeeSelectActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttendanceEmployeeSelectActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AttendanceEmployeeSelectActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceEmployeeSelectActivity instance) {
    // One provider lookup per injectMembers call. The value is not checked, and the activity must
    // be injected before it dispatches injection to fragments.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
  }
}
