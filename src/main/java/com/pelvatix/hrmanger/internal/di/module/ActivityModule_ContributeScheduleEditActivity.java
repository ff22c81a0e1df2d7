/*
 * Registers SchedulingEditActivity for Dagger Android injection with a subcomponent that installs
 * ScheduleEditModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.SchedulingEditActivity;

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
@Module(subcomponents = ActivityModule_ContributeScheduleEditActivity.SchedulingEditActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleEditActivity {
    /**
     * The module has no instances; Dagger reads only its annotated members.
     */
    private ActivityModule_ContributeScheduleEditActivity() {
    }

    /**
     * Without this entry, injecting SchedulingEditActivity through the dispatching injector fails
     * at runtime for lack of a factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(SchedulingEditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SchedulingEditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ScheduleEditModule.class})
    public interface SchedulingEditActivitySubcomponent extends AndroidInjector<SchedulingEditActivity> {

        // The builder seeds the activity instance so ScheduleEditModule can depend on it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SchedulingEditActivity> {

        }
    }
}
