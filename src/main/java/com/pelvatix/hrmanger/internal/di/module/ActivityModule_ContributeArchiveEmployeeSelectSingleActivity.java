/*
 * Adds ArchiveEmployeeSelectSingleActivity to the activity injector map, where the entry keyed by
 * the activity class is a subcomponent builder whose subcomponent installs
 * ArchiveEmployeeSelectSingleModule and injects the activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectSingleActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeArchiveEmployeeSelectSingleActivity.ArchiveEmployeeSelectSingleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeArchiveEmployeeSelectSingleActivity {
  private ActivityModule_ContributeArchiveEmployeeSelectSingleActivity() {}

  /**
   * The dispatching injector looks entries up by the exact runtime class, so a subclass of
   * ArchiveEmployeeSelectSingleActivity does not match this key and would need an entry of its
   * own.
   */
  @Binds
  @IntoMap
  @ActivityKey(ArchiveEmployeeSelectSingleActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ArchiveEmployeeSelectSingleActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ArchiveEmployeeSelectSingleModule.class)
  public interface ArchiveEmployeeSelectSingleActivitySubcomponent extends AndroidInjector<ArchiveEmployeeSelectSingleActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchiveEmployeeSelectSingleActivity> {}
  }
}
