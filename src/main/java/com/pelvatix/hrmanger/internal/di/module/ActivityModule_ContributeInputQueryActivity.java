/*
 * Makes InputQueryActivity injectable through dagger.android by mapping its class to the builder
 * of a dedicated subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.InputQueryActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeInputQueryActivity.InputQueryActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInputQueryActivity {
  private ActivityModule_ContributeInputQueryActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InputQueryActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InputQueryActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface InputQueryActivitySubcomponent extends AndroidInjector<InputQueryActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InputQueryActivity> {}
  }
}
