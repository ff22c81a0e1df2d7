/*
 * Adds LocationMangerActivity to dagger.android's class-keyed injector map, backed by a
 * subcomponent that is created per activity instance and resolves its dependencies from
 * LocationMangerModule and the parent graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.LocationMangerActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeLocationMangerActivity.LocationMangerActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLocationMangerActivity {
  private ActivityModule_ContributeLocationMangerActivity() {}

  /**
   * The Builder parameter is bound, not called; Dagger supplies a new one through a provider
   * whenever that activity is injected.
   */
  @Binds
  @IntoMap
  @ActivityKey(LocationMangerActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LocationMangerActivitySubcomponent.Builder builder);

  @Subcomponent(modules = LocationMangerModule.class)
  public interface LocationMangerActivitySubcomponent extends AndroidInjector<LocationMangerActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LocationMangerActivity> {}
  }
}
