/*
 * Injects an AttendanceStaticActivity in the same way as the home activity. The held provider
 * yields a fragment-dispatching injector, and BaseActivity_MembersInjector writes it into the
 * field declared on the base class.
 */
package com.pelvatix.hrmanger.attendance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceStaticActivity_MembersInjector implements MembersInjector<AttendanceStaticActivity> {
  /**
   * Holding a Provider instead of the injector itself means the injector value is resolved only
   * when injectMembers runs.
   */
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AttendanceStaticActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttendanceStaticActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AttendanceStaticActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceStaticActivity instance) {
    // No activity-specific fields are set; only the base-class member is filled.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
  }
}
