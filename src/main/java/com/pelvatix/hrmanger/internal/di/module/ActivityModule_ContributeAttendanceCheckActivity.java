/*
 * Registers AttendanceCheckActivity with dagger.android, where its class keys an activity map
 * entry whose factory builds a subcomponent installing AttendanceCheckModule to inject the
 * activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.attendance.ui.AttendanceCheckActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceCheckActivity.AttendanceCheckActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceCheckActivity {
  private ActivityModule_ContributeAttendanceCheckActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceCheckActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttendanceCheckActivitySubcomponent.Builder builder);

  /**
   * Besides AttendanceCheckModule, the subcomponent can use the bindings of the parent component
   * this module is installed in, along with the seeded activity.
   */
  @Subcomponent(modules = AttendanceCheckModule.class)
  public interface AttendanceCheckActivitySubcomponent extends AndroidInjector<AttendanceCheckActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceCheckActivity> {}
  }
}
