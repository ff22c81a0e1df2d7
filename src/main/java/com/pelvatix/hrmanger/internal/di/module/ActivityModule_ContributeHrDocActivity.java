/*
 * Wires HrDocActivity into dagger.android injection; its class keys the builder of a child
 * subcomponent that serves bindings from HrDocModule and the parent for that one activity
 * instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.hrdoc.ui.HrDocActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeHrDocActivity.HrDocActivitySubcomponent.class)
public abstract class ActivityModule_ContributeHrDocActivity {
  private ActivityModule_ContributeHrDocActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(HrDocActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(HrDocActivitySubcomponent.Builder builder);

  @Subcomponent(modules = HrDocModule.class)
  public interface HrDocActivitySubcomponent extends AndroidInjector<HrDocActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HrDocActivity> {}
  }
}
