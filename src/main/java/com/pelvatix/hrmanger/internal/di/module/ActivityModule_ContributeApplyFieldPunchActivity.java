/*
 * Connects ApplyFieldPunchActivity to dagger.android injection by putting its subcomponent builder
 * into the activity injector map under the activity's class, and that subcomponent installs
 * ApplyFieldPunchModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.applyfieldpunch.ui.ApplyFieldPunchActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApplyFieldPunchActivity.ApplyFieldPunchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApplyFieldPunchActivity {
  private ActivityModule_ContributeApplyFieldPunchActivity() {}

  /**
   * The builder parameter is upcast to AndroidInjector.Factory, the value type that every entry of
   * the multibound activity map must share.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApplyFieldPunchActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApplyFieldPunchActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ApplyFieldPunchModule.class)
  public interface ApplyFieldPunchActivitySubcomponent extends AndroidInjector<ApplyFieldPunchActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplyFieldPunchActivity> {}
  }
}
