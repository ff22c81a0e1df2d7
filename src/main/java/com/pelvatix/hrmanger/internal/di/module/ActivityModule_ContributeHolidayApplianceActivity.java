/*
 * Adds HolidayApplianceActivity to the map of injector factories keyed by activity class, so
 * dagger.android can build a subcomponent for one activity instance and inject its fields from
 * HolidayApplianceModule plus the parent graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeHolidayApplianceActivity.HolidayApplianceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHolidayApplianceActivity {
  private ActivityModule_ContributeHolidayApplianceActivity() {}

  /**
   * The builder is itself the factory: its create call seeds the activity instance and then builds
   * the subcomponent.
   */
  @Binds
  @IntoMap
  @ActivityKey(HolidayApplianceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HolidayApplianceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = HolidayApplianceModule.class)
  public interface HolidayApplianceActivitySubcomponent extends AndroidInjector<HolidayApplianceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HolidayApplianceActivity> {}
  }
}
