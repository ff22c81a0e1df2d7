/*
 * Registers the LoginActivity from the account UI package with dagger.android, keyed by its class,
 * so its injection runs through a subcomponent built from ManageLoginModule and the parent graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.LoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeManageLoginActivity.LoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeManageLoginActivity {
  private ActivityModule_ContributeManageLoginActivity() {}

  /**
   * The key names this exact LoginActivity class; any other class called LoginActivity would need
   * its own entry.
   */
  @Binds
  @IntoMap
  @ActivityKey(LoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(LoginActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ManageLoginModule.class)
  public interface LoginActivitySubcomponent extends AndroidInjector<LoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginActivity> {}
  }
}
