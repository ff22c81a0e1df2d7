/*
 * Registers InviteQrCodeActivity for dagger.android injection, mapping its class to the builder of
 * a child subcomponent that is built for each activity from InviteCodeModule and the parent-graph
 * bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent on the module makes it a child of whichever component installs this
 * module; nothing takes effect until some component does.
 */
@dagger.Module(
    subcomponents = ActivityModule_ContributeInviteCodeActivity.InviteQrCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteCodeActivity {
  private ActivityModule_ContributeInviteCodeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteQrCodeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteQrCodeActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InviteCodeModule.class)
  public interface InviteQrCodeActivitySubcomponent extends AndroidInjector<InviteQrCodeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteQrCodeActivity> {}
  }
}
