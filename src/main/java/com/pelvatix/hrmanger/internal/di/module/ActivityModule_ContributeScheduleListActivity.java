/*
 * Maps SchedulingActivity to a subcomponent that installs SchedulingModule, so Dagger Android can
 * inject it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.SchedulingActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 *         排班
 */
@Module(subcomponents = ActivityModule_ContributeScheduleListActivity.SchedulingActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleListActivity {
    /**
     * Private to prevent construction of this abstract module.
     */
    private ActivityModule_ContributeScheduleListActivity() {
    }

    /**
     * Dagger turns this abstract method into a map entry keyed by SchedulingActivity; it has no
     * body to call.
     */
    @Binds
    @IntoMap
    @ActivityKey(SchedulingActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SchedulingActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {SchedulingModule.class})
    public interface SchedulingActivitySubcomponent extends AndroidInjector<SchedulingActivity> {

        // Dagger generates this builder; create(activity) seeds and builds in one step.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SchedulingActivity> {

        }
    }
}
