/*
 * Makes InviteAppActivity injectable: dagger.android finds this builder by the activity's class
 * and creates a subcomponent that injects it from InviteAppModule and the enclosing graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.home.ui.InviteAppActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeInviteAppActivity.InviteAppActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteAppActivity {
  private ActivityModule_ContributeInviteAppActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(InviteAppActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(InviteAppActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InviteAppModule.class)
  public interface InviteAppActivitySubcomponent extends AndroidInjector<InviteAppActivity> {
    /**
     * Extending AndroidInjector.Builder supplies seedInstance, so the activity itself becomes a
     * binding inside the subcomponent before build is called.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<InviteAppActivity> {}
  }
}
