/*
 * Maps ApplianceMineActivity to a subcomponent factory so the dispatching activity injector can
 * build a subcomponent with ApplianceMineModule and inject the activity's fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.ApplianceMineActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApplianceMineActivity.ApplianceMineActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplianceMineActivity {
  private ActivityModule_ContributeApplianceMineActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplianceMineActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplianceMineActivitySubcomponent.Builder builder);

  /**
   * Each call through the factory builds a new subcomponent, so bindings scoped to it are separate
   * for every activity instance.
   */
  @Subcomponent(modules = ApplianceMineModule.class)
  public interface ApplianceMineActivitySubcomponent extends AndroidInjector<ApplianceMineActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplianceMineActivity> {}
  }
}
