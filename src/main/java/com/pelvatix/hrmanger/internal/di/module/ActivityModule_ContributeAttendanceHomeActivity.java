/*
 * Registers AttendanceHomeActivity for injection by mapping its class to a subcomponent factory,
 * and the subcomponent installs AttendanceHomeModule and injects the activity passed to it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceHomeActivity.AttendanceHomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceHomeActivity {
  private ActivityModule_ContributeAttendanceHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttendanceHomeActivitySubcomponent.Builder builder);

  /**
   * Because the subcomponent extends AndroidInjector of AttendanceHomeActivity, its inject method
   * fills that activity's injected fields and methods from this graph.
   */
  @Subcomponent(modules = AttendanceHomeModule.class)
  public interface AttendanceHomeActivitySubcomponent extends AndroidInjector<AttendanceHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceHomeActivity> {}
  }
}
