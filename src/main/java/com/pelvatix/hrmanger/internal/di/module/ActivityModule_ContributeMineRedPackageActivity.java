/*
 * Lets dagger.android inject MineRedPackageActivity: the activity's class keys this subcomponent's
 * builder, and each created subcomponent serves one instance from MineRedPackageModule together
 * with bindings from the parent component.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.redpackage.ui.MineRedPackageActivity;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@dagger.Module(
    subcomponents = ActivityModule_ContributeMineRedPackageActivity.MineRedPackageActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMineRedPackageActivity {
  private ActivityModule_ContributeMineRedPackageActivity() {}

  @Binds
  @IntoMap
  @ActivityKey(MineRedPackageActivity.class)
  abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MineRedPackageActivitySubcomponent.Builder builder);

  /**
   * Bindings from MineRedPackageModule stay local to this subcomponent and can use the seeded
   * activity instance.
   */
  @Subcomponent(modules = MineRedPackageModule.class)
  public interface MineRedPackageActivitySubcomponent extends AndroidInjector<MineRedPackageActivity> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<MineRedPackageActivity> {}
  }
}
