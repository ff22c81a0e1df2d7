/*
 * Makes ScheduleRuleEditActivity injectable through the dagger.android map of injector factories.
 * The activity's class is the map key and the subcomponent Builder is the value, so injecting an
 * instance builds a fresh subcomponent seeded with that activity.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeScheduleRuleEditActivity.ScheduleRuleEditActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleRuleEditActivity {
    private ActivityModule_ContributeScheduleRuleEditActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ScheduleRuleEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScheduleRuleEditActivitySubcomponent.Builder builder);

    /**
     * Bindings from ScheduleRuleEditModule exist only inside this subcomponent, alongside whatever
     * the parent component exposes.
     */
    @Subcomponent(modules = {ScheduleRuleEditModule.class})
    public interface ScheduleRuleEditActivitySubcomponent extends AndroidInjector<ScheduleRuleEditActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleRuleEditActivity> {
        }
    }
}
