/*
 * Maps ScheduleArrangeActivity to a subcomponent built from ScheduleArrangeModule so that it can
 * be member-injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeActivity;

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

@Module(subcomponents = ActivityModule_ContributeScheduleArrangeActivity.ScheduleArrangeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleArrangeActivity {
    /**
     * Prevents instantiation; the class is never needed as an object at runtime.
     */
    private ActivityModule_ContributeScheduleArrangeActivity() {
    }

    /**
     * The key and the builder's type parameter both name ScheduleArrangeActivity, so the factory
     * accepts only that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduleArrangeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleArrangeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ScheduleArrangeModule.class})
    public interface ScheduleArrangeActivitySubcomponent extends AndroidInjector<ScheduleArrangeActivity> {

        // create(activity) seeds and then builds, giving one subcomponent per injected activity
        // instance.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleArrangeActivity> {

        }
    }
}
