/*
 * Registers InvitationActivity with dagger.android: the class key maps to this subcomponent's
 * builder, and each injection request builds a fresh subcomponent around the given activity from
 * InvitationModule and the parent bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.approval.ui.InvitationActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeInvitationActivity.InvitationActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInvitationActivity {
  private ActivityModule_ContributeInvitationActivity() {}

  /**
   * The binding's only argument is the builder, which serves as the AndroidInjector.Factory for
   * that activity class.
   */
  @Binds
  @IntoMap
  @ActivityKey(InvitationActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InvitationActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InvitationModule.class)
  public interface InvitationActivitySubcomponent extends AndroidInjector<InvitationActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InvitationActivity> {}
  }
}
