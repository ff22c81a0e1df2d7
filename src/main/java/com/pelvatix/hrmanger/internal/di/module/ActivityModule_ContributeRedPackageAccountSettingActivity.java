/*
 * Lets Dagger Android inject RedPackageAccountSettingActivity through a subcomponent that installs
 * RedPackageAccountSettingModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeRedPackageAccountSettingActivity.RedPackageAccountSettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedPackageAccountSettingActivity {
    /**
     * Private so no one instantiates the module.
     */
    private ActivityModule_ContributeRedPackageAccountSettingActivity() {
    }

    /**
     * The activity-keyed map is what the dispatching injector consults when asked to inject a
     * RedPackageAccountSettingActivity.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedPackageAccountSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedPackageAccountSettingActivitySubcomponent.Builder builder);

    /**
     * As a subcomponent, it can use the parent component's bindings as well as those of its own
     * module.
     */
    @Subcomponent(modules = {RedPackageAccountSettingModule.class})
    public interface RedPackageAccountSettingActivitySubcomponent extends AndroidInjector<RedPackageAccountSettingActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedPackageAccountSettingActivity> {

        }
    }
}
