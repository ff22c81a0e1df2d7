/*
 * Makes StatisticsActivity injectable: its class keys an AndroidInjector.Factory entry, the
 * Builder below, and the resulting subcomponent draws on ClientStaticsModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.StatisticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStatisticsActivity.StatisticsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStatisticsActivity {
    private ActivityModule_ContributeStatisticsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(StatisticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StatisticsActivitySubcomponent.Builder builder);

    /**
     * This subcomponent uses ClientStaticsModule, not StaticsModule, so it keeps local bindings
     * separate from StaticsActivity's subcomponent.
     */
    @Subcomponent(modules = {ClientStaticsModule.class})
    public interface StatisticsActivitySubcomponent extends AndroidInjector<StatisticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StatisticsActivity> {
        }
    }
}
