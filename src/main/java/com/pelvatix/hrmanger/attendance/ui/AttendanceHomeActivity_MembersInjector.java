/*
 * Injects an AttendanceHomeActivity with a fragment-dispatching Android injector. The field write
 * is delegated to BaseActivity_MembersInjector, so the one member filled here is the one the base
 * activity declares.
 */
package com.pelvatix.hrmanger.attendance.ui;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.base.BaseActivity_MembersInjector;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceHomeActivity_MembersInjector implements MembersInjector<AttendanceHomeActivity> {
  private final Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider;

  public AttendanceHomeActivity_MembersInjector(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttendanceHomeActivity> create(
      Provider<DispatchingAndroidInjector<Fragment>> dispatchingAndroidInjectorProvider) {
    return new AttendanceHomeActivity_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceHomeActivity instance) {
    // The dispatching injector is fetched from the provider on each injection and passed to the
    // base class's static setter rather than assigned in this class.
    BaseActivity_MembersInjector.injectDispatchingAndroidInjector(instance,
        dispatchingAndroidInjectorProvider.get());
  }
}
