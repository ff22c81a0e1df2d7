/*
 * Gives ScheduleRuleAddActivity its Dagger Android injector, a subcomponent built from
 * ScheduleRuleAddModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */
@Module(subcomponents = ActivityModule_ContributeScheduleRuleAddActivity.ScheduleRuleAddActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleRuleAddActivity {
    /**
     * Private so the module is never constructed.
     */
    private ActivityModule_ContributeScheduleRuleAddActivity() {
    }

    /**
     * Adds one entry to the activity-class-keyed factory map; a duplicate key in the same map
     * fails the build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduleRuleAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleRuleAddActivitySubcomponent.Builder builder);

    /**
     * A new instance of this subcomponent is built for each ScheduleRuleAddActivity that gets
     * injected.
     */
    @Subcomponent(modules = {ScheduleRuleAddModule.class})
    public interface ScheduleRuleAddActivitySubcomponent extends AndroidInjector<ScheduleRuleAddActivity> {

        // Dagger implements this builder; its seed is the activity being injected.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleRuleAddActivity> {

        }
    }
}
