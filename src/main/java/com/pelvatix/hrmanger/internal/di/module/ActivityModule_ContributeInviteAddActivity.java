/*
 * Binds EmployeeAddActivity into dagger.android's activity injector map and points it at a
 * subcomponent that applies InviteAddModule to one activity instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeInviteAddActivity.EmployeeAddActivitySubcomponent.class)
public abstract class ActivityModule_ContributeInviteAddActivity {
  private ActivityModule_ContributeInviteAddActivity() {}

  /**
   * Only one factory may exist for each activity-class key across the included modules, so a
   * second entry for EmployeeAddActivity fails the component build.
   */
  @Binds
  @IntoMap
  @ActivityKey(EmployeeAddActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmployeeAddActivitySubcomponent.Builder builder);

  @Subcomponent(modules = InviteAddModule.class)
  public interface EmployeeAddActivitySubcomponent extends AndroidInjector<EmployeeAddActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployeeAddActivity> {}
  }
}
