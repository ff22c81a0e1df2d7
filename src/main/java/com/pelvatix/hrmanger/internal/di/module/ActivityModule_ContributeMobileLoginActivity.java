/*
 * Maps EmployerMobileLoginActivity to the builder of its own subcomponent, so dagger.android can
 * inject it by looking up the activity's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMobileLoginActivity.EmployerMobileLoginActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMobileLoginActivity {
  private ActivityModule_ContributeMobileLoginActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(EmployerMobileLoginActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmployerMobileLoginActivitySubcomponent.Builder builder);

  @Subcomponent
  public interface EmployerMobileLoginActivitySubcomponent extends AndroidInjector<EmployerMobileLoginActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployerMobileLoginActivity> {}
  }
}
