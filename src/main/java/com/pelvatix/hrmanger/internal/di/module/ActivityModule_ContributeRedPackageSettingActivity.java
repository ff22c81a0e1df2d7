/*
 * Gives RedPackageSettingActivity its own injector, a subcomponent with RedPackageSettingModule
 * registered under the activity's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeRedPackageSettingActivity.RedPackageSettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedPackageSettingActivity {
    /**
     * No instances are made; Dagger processes the annotations at compile time.
     */
    private ActivityModule_ContributeRedPackageSettingActivity() {
    }

    /**
     * The dispatching injector finds this builder by the activity's class, creates a subcomponent,
     * and injects the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedPackageSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedPackageSettingActivitySubcomponent.Builder builder);

    /**
     * Each injection builds a fresh instance of this subcomponent for the one activity it injects.
     */
    @Subcomponent(modules = {RedPackageSettingModule.class})
    public interface RedPackageSettingActivitySubcomponent extends AndroidInjector<RedPackageSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedPackageSettingActivity> {

        }
    }
}
