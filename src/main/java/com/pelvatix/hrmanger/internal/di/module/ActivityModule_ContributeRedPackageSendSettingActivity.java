/*
 * Maps RedPackageSendSettingActivity to a subcomponent built from RedPackageSendSettingModule, so
 * Dagger Android can inject it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */
@Module(subcomponents = ActivityModule_ContributeRedPackageSendSettingActivity.RedPackageSendSettingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedPackageSendSettingActivity {
    /**
     * Private to stop construction; the binding members are all abstract.
     */
    private ActivityModule_ContributeRedPackageSendSettingActivity() {
    }

    /**
     * Dagger generates the map contribution from this abstract method; it has no body to run.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedPackageSendSettingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedPackageSendSettingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {RedPackageSendSettingModule.class})
    public interface RedPackageSendSettingActivitySubcomponent extends AndroidInjector<RedPackageSendSettingActivity> {

        // The builder's seedInstance receives the activity, which then becomes available as a
        // binding inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedPackageSendSettingActivity> {

        }
    }
}
