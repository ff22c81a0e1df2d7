/*
 * Registers ApproveDetailActivity in the activity injector map, pairing its class with a
 * subcomponent factory whose subcomponent installs ApproveDetailModule and injects the activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.approval.ui.ApproveDetailActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApproveDetailActivity.ApproveDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApproveDetailActivity {
  private ActivityModule_ContributeApproveDetailActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(ApproveDetailActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApproveDetailActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ApproveDetailModule.class)
  public interface ApproveDetailActivitySubcomponent extends AndroidInjector<ApproveDetailActivity> {
    /**
     * The builder inherits seedInstance and build from AndroidInjector.Builder, so it needs no
     * methods of its own, and create passes the activity to seedInstance first.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveDetailActivity> {}
  }
}
