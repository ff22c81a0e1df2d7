/*
 * Injects AttendanceApplianceActivity with its fragment DispatchingAndroidInjector alone. The
 * value from the one stored provider is forwarded to the shared base-activity helper, which
 * performs the assignment.
 */
package com.pelvatix.oemattendance.appliance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceApplianceActivity_MembersInjector implements MembersInjector<AttendanceApplianceActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AttendanceApplianceActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttendanceApplianceActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AttendanceApplianceActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceApplianceActivity instance) {
    // get() is called on every injection, so the activity receives whatever the provider yields at
    // that moment. Nothing else is set here.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance, this.dispatchingAndroidInjectorProvider.get());
  }
}
