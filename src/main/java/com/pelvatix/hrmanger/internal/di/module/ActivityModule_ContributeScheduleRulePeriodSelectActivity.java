/*
 * Contributes an injector for ScheduleRulePeriodSelectActivity: the @Binds method below puts this
 * subcomponent's Builder into the Activity-class-keyed factory map that dagger.android consults. A
 * parent component must include this module for that entry to exist.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeScheduleRulePeriodSelectActivity.ScheduleRulePeriodSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleRulePeriodSelectActivity {
    /**
     * Private because the class only carries abstract binding declarations and is never
     * instantiated.
     */
    private ActivityModule_ContributeScheduleRulePeriodSelectActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ScheduleRulePeriodSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScheduleRulePeriodSelectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ScheduleRulePeriodModule.class})
    public interface ScheduleRulePeriodSelectActivitySubcomponent extends AndroidInjector<ScheduleRulePeriodSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleRulePeriodSelectActivity> {
        }
    }
}
