/*
 * Adds AttendanceStaticActivity to the dagger.android activity map keyed by its class, and the
 * value builds a subcomponent that installs AttendanceStaticModule and injects the activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceStaticActivity.AttendanceStaticActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceStaticActivity {
  /**
   * Kept private so nothing creates the module, since Dagger reads only its abstract methods and
   * nested types without an instance.
   */
  private ActivityModule_ContributeAttendanceStaticActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(AttendanceStaticActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttendanceStaticActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AttendanceStaticModule.class)
  public interface AttendanceStaticActivitySubcomponent extends AndroidInjector<AttendanceStaticActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceStaticActivity> {}
  }
}
