/*
 * Registers ArchiveEmployeeSelectActivity for dagger.android injection: its class keys a factory
 * in the activity map, and that factory builds a subcomponent with ArchiveEmployeeSelectModule for
 * each activity instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.ArchiveEmployeeSelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeArchiveEmployeeSelectActivity.ArchiveEmployeeSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeArchiveEmployeeSelectActivity {
  private ActivityModule_ContributeArchiveEmployeeSelectActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ArchiveEmployeeSelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ArchiveEmployeeSelectActivitySubcomponent.Builder builder);

  /**
   * The seeded activity instance is bound inside this subcomponent, so ArchiveEmployeeSelectModule
   * can take ArchiveEmployeeSelectActivity as a dependency without a provider of its own.
   */
  @Subcomponent(modules = ArchiveEmployeeSelectModule.class)
  public interface ArchiveEmployeeSelectActivitySubcomponent extends AndroidInjector<ArchiveEmployeeSelectActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ArchiveEmployeeSelectActivity> {}
  }
}
