/*
 * Gives MapActivity a dedicated injector: its class maps to this builder, and injecting an
 * instance builds a subcomponent that pulls from MapModule and the parent component.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.MapActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMapActivity.MapActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMapActivity {
  /**
   * The private constructor keeps the module uninstantiable; Dagger reads only its abstract
   * binding and its subcomponent declaration.
   */
  private ActivityModule_ContributeMapActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MapActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MapActivitySubcomponent.Builder builder);

  @Subcomponent(modules = MapModule.class)
  public interface MapActivitySubcomponent extends AndroidInjector<MapActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MapActivity> {}
  }
}
