/*
 * Lets ModifyPasswordActivity be injected through dagger.android: its class keys an entry in the
 * activity injector map, and that entry's factory builds a subcomponent that installs
 * ModifyPasswordModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.ModifyPasswordActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributModifyPasswordActivity.ModifyPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributModifyPasswordActivity {
  private ActivityModule_ContributModifyPasswordActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ModifyPasswordActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ModifyPasswordActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ModifyPasswordModule.class)
  public interface ModifyPasswordActivitySubcomponent extends AndroidInjector<ModifyPasswordActivity> {
    /**
     * AndroidInjector.Builder's create seeds the activity instance before building, so bindings in
     * ModifyPasswordModule may depend on the activity itself.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPasswordActivity> {}
  }
}
