/*
 * Registers ClientFeedBackActivity for dagger.android injection: its class keys a factory in the
 * activity map, and that factory builds a subcomponent that installs ClientRedPackageModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.feedback.ui.ClientFeedBackActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeClientFeedBackActivity.ClientFeedBackActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClientFeedBackActivity {
  private ActivityModule_ContributeClientFeedBackActivity() {}

  /**
   * The entry is keyed by ClientFeedBackActivity, so only that class's injection reaches this
   * subcomponent and the ClientRedPackageModule bindings it carries.
   */
  @Binds
  @IntoMap
  @ActivityKey(ClientFeedBackActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClientFeedBackActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ClientRedPackageModule.class)
  public interface ClientFeedBackActivitySubcomponent extends AndroidInjector<ClientFeedBackActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ClientFeedBackActivity> {}
  }
}
