/*
 * Enables field injection for EmployerAccountLoginActivity: dagger.android maps the activity class
 * to this subcomponent's builder, which builds a graph for that single instance from
 * AccountLoginModule and the parent bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.account.ui.EmployerAccountLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeLoginActivity.EmployerAccountLoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeLoginActivity {
  private ActivityModule_ContributeLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EmployerAccountLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmployerAccountLoginActivitySubcomponent.Builder builder);

  /**
   * Bindings from AccountLoginModule can depend on the activity, because the builder seeds the
   * instance into this subcomponent before building it.
   */
  @Subcomponent(modules = AccountLoginModule.class)
  public interface EmployerAccountLoginActivitySubcomponent extends AndroidInjector<EmployerAccountLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployerAccountLoginActivity> {}
  }
}
