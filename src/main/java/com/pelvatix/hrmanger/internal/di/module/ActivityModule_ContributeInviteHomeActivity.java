/*
 * Lets InviteHomeActivity receive injected fields: its class keys this subcomponent's builder, and
 * the subcomponent, built for one activity instance, draws on InviteHomeModule and the parent
 * component.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeInviteHomeActivity.InviteHomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteHomeActivity {
  private ActivityModule_ContributeInviteHomeActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteHomeActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteHomeActivitySubcomponent.Builder builder);

  /**
   * Bindings from InviteHomeModule exist only in this subcomponent, not in the parent or in
   * sibling activity graphs.
   */
  @Subcomponent(modules = InviteHomeModule.class)
  public interface InviteHomeActivitySubcomponent extends AndroidInjector<InviteHomeActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteHomeActivity> {}
  }
}
