/*
 * Maps CitySelectActivity, from the hrmanger appliance package, to a subcomponent factory in the
 * activity injector map, and its subcomponent installs CitySelectModule and injects the activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.CitySelectActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ActivityModule_ContributeCitySelectActivity.CitySelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeCitySelectActivity {
  private ActivityModule_ContributeCitySelectActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(CitySelectActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(CitySelectActivitySubcomponent.Builder builder);

  @Subcomponent(modules = CitySelectModule.class)
  public interface CitySelectActivitySubcomponent extends AndroidInjector<CitySelectActivity> {
    /**
     * Calling create on this builder seeds the given CitySelectActivity and then builds, so the
     * activity is bound before any binding in CitySelectModule is resolved.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitySelectActivity> {}
  }
}
