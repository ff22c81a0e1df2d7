/*
 * Puts AttendanceEmployeeSelectActivity in the activity injector map under its class, with a
 * subcomponent builder as the factory, and that subcomponent installs
 * AttendanceEmployeeSelectModule and performs the member injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceEmployeeSelectActivity.AttendanceEmployeeSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceEmployeeSelectActivity {
  private ActivityModule_ContributeAttendanceEmployeeSelectActivity() {}

  /**
   * A duplicate ActivityKey for AttendanceEmployeeSelectActivity among one component's modules
   * would stop the Dagger build with a duplicate map key error.
   */
  @Binds
  @IntoMap
  @ActivityKey(AttendanceEmployeeSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttendanceEmployeeSelectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AttendanceEmployeeSelectModule.class)
  public interface AttendanceEmployeeSelectActivitySubcomponent extends AndroidInjector<AttendanceEmployeeSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceEmployeeSelectActivity> {}
  }
}
