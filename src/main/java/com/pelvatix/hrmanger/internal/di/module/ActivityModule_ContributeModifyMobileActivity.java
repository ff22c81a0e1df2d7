/*
 * Makes ModifyMobileActivity injectable by mapping its class to this subcomponent's builder;
 * injecting an instance builds a child graph from ModifyMobileModule and the parent component.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.ModifyMobileActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * This module takes effect only once a parent component or module includes it, which is what
 * attaches the subcomponent as a child.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeModifyMobileActivity.ModifyMobileActivitySubcomponent.class)
public abstract class ActivityModule_ContributeModifyMobileActivity {
  private ActivityModule_ContributeModifyMobileActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ModifyMobileActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ModifyMobileActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ModifyMobileModule.class)
  public interface ModifyMobileActivitySubcomponent extends AndroidInjector<ModifyMobileActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyMobileActivity> {}
  }
}
