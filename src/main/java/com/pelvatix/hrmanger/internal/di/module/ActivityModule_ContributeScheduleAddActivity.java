/*
 * Registers SchedulingAddActivity for Dagger Android injection; its subcomponent installs
 * ScheduleAddModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.SchedulingAddActivity;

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

@Module(subcomponents = ActivityModule_ContributeScheduleAddActivity.SchedulingAddActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleAddActivity {
    /**
     * Private so the module is used only as Dagger metadata.
     */
    private ActivityModule_ContributeScheduleAddActivity() {
    }

    /**
     * When asked to inject a SchedulingAddActivity, the dispatching injector picks this builder by
     * class, builds the subcomponent and injects the activity's fields.
     */
    @Binds
    @IntoMap
    @ActivityKey(SchedulingAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SchedulingAddActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ScheduleAddModule.class})
    public interface SchedulingAddActivitySubcomponent extends AndroidInjector<SchedulingAddActivity> {

        // Dagger writes the implementation of this builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SchedulingAddActivity> {

        }
    }
}
