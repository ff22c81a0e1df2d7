/*
 * Puts ApproveListActivity into the dagger.android activity map keyed by its class, and the mapped
 * factory builds a subcomponent with ApproveListModule that injects that activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.approval.ui.ApproveListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeApproveListActivity.ApproveListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeApproveListActivity {
  private ActivityModule_ContributeApproveListActivity() {}

  /**
   * Without this map entry, injecting ApproveListActivity through the dispatching injector fails
   * at runtime because no factory is found for its class.
   */
  @Binds
  @IntoMap
  @ActivityKey(ApproveListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApproveListActivitySubcomponent.Builder builder);

  @Subcomponent(modules = ApproveListModule.class)
  public interface ApproveListActivitySubcomponent extends AndroidInjector<ApproveListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveListActivity> {}
  }
}
