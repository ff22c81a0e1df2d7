/*
 * Fills the application's dispatchingAndroidInjector for Dagger: injectMembers takes one
 * DispatchingAndroidInjector<Activity> from the provider and stores it through
 * injectDispatchingAndroidInjector.
 */
package com.pelvatix.oemattendance;

import android.app.Activity;

import dagger.MembersInjector;
import dagger.android.DispatchingAndroidInjector;

import javax.inject.Provider;

public final class AttendanceApplication_MembersInjector
    implements MembersInjector<AttendanceApplication> {
  private final Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider;

  public AttendanceApplication_MembersInjector(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    this.dispatchingAndroidInjectorProvider = dispatchingAndroidInjectorProvider;
  }

  public static MembersInjector<AttendanceApplication> create(
      Provider<DispatchingAndroidInjector<Activity>> dispatchingAndroidInjectorProvider) {
    return new AttendanceApplication_MembersInjector(dispatchingAndroidInjectorProvider);
  }

  @Override
  public void injectMembers(AttendanceApplication instance) {
    // Each call asks the provider again and overwrites the previous injector.
    injectDispatchingAndroidInjector(instance, dispatchingAndroidInjectorProvider.get());
  }

  public static void injectDispatchingAndroidInjector(
      AttendanceApplication instance,
      DispatchingAndroidInjector<Activity> dispatchingAndroidInjector) {
    // The target is a Kotlin lateinit property that activityInjector returns, so it must be
    // assigned before any activity requests injection; reading it earlier throws
    // UninitializedPropertyAccessException.
    instance.dispatchingAndroidInjector = dispatchingAndroidInjector;
  }
}
