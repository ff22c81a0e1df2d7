/*
 * Maps AttendanceApplianceActivity to a subcomponent factory in the dagger.android activity map,
 * so injection of that activity runs through a subcomponent that installs
 * AttendanceApplianceModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeAttendanceApplianceActivity.AttendanceApplianceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeAttendanceApplianceActivity {
  private ActivityModule_ContributeAttendanceApplianceActivity() {}

  /**
   * Binds adds no code path of its own: the builder instance supplied by the subcomponent is
   * stored in the map as its AndroidInjector.Factory view.
   */
  @Binds
  @IntoMap
  @ActivityKey(AttendanceApplianceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(AttendanceApplianceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = AttendanceApplianceModule.class)
  public interface AttendanceApplianceActivitySubcomponent extends AndroidInjector<AttendanceApplianceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceApplianceActivity> {}
  }
}
