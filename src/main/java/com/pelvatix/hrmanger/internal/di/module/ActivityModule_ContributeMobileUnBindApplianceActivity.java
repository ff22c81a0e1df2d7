/*
 * Registers MobileUnBindApplianceActivity with dagger.android: its class keys this subcomponent's
 * builder in the injector-factory map, and each injected activity instance gets a subcomponent
 * that combines MobileUnbindModule with the parent-graph bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.MobileUnBindApplianceActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMobileUnBindApplianceActivity.MobileUnBindApplianceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMobileUnBindApplianceActivity {
  private ActivityModule_ContributeMobileUnBindApplianceActivity() {}

  /**
   * Dagger provides a fresh builder for each lookup, and its create call seeds the activity and
   * builds the subcomponent in one step.
   */
  @Binds
  @IntoMap
  @ActivityKey(MobileUnBindApplianceActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MobileUnBindApplianceActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MobileUnbindModule.class)
  public interface MobileUnBindApplianceActivitySubcomponent extends AndroidInjector<MobileUnBindApplianceActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MobileUnBindApplianceActivity> {}
  }
}
