/*
 * Registers CheckInAuditListActivity in the activity injector map, and its factory builds a
 * subcomponent installing AbnormalEmployeesModule, which supplies that subcomponent's extra
 * bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.checkinaudit.list.ui.CheckInAuditListActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCheckInAuditListActivity.CheckInAuditListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCheckInAuditListActivity {
  private ActivityModule_ContributeCheckInAuditListActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CheckInAuditListActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CheckInAuditListActivitySubcomponent.Builder builder);

  /**
   * Modules installed here, AbnormalEmployeesModule included, are visible only inside this
   * subcomponent, so other activities registered in this package cannot use their bindings unless
   * they install them too.
   */
  @Subcomponent(modules = AbnormalEmployeesModule.class)
  public interface CheckInAuditListActivitySubcomponent extends AndroidInjector<CheckInAuditListActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CheckInAuditListActivity> {}
  }
}
