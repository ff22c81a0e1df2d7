/*
 * Wires MultipleGroupSelectForCheckInAuditActivity into Dagger Android injection by registering a
 * subcomponent builder under that activity's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.MultipleGroupSelectForCheckInAuditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 *         多选模式下，考勤审核分组列表Module
 */

@Module(subcomponents = ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity.MultipleGroupSelectForCheckInAuditActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity {
    /**
     * Never instantiated; Dagger uses only the annotations and the abstract methods.
     */
    private ActivityModule_ContributeMultipleGroupSelectForCheckInAuditActivity() {
    }

    /**
     * Puts the builder into the map keyed by activity class; the injector looks it up by the
     * activity's runtime class, so a subclass would need its own entry.
     */
    @Binds
    @IntoMap
    @ActivityKey(MultipleGroupSelectForCheckInAuditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MultipleGroupSelectForCheckInAuditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = MultipleGroupSelectForCheckInAuditModule.class)
    public interface MultipleGroupSelectForCheckInAuditActivitySubcomponent extends AndroidInjector<MultipleGroupSelectForCheckInAuditActivity> {
        /**
         * create(activity) seeds the activity into the graph, then builds the subcomponent that
         * injects it.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MultipleGroupSelectForCheckInAuditActivity> {

        }
    }
}
