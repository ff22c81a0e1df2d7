/*
 * Registers ApplianceDetailActivity for injection: the activity map gains an entry keyed by its
 * class, whose factory creates a subcomponent with ApplianceDetailModule installed for that single
 * activity instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApplianceDetailActivity.ApplianceDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplianceDetailActivity {
  /**
   * The private constructor blocks instantiation, and since the module has only abstract binding
   * methods, Dagger never needs an instance of it.
   */
  private ActivityModule_ContributeApplianceDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApplianceDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplianceDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ApplianceDetailModule.class)
  public interface ApplianceDetailActivitySubcomponent extends AndroidInjector<ApplianceDetailActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplianceDetailActivity> {}
  }
}
