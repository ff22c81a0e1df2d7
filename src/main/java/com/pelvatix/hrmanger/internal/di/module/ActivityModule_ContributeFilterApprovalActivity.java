/*
 * Makes FilterApprovalActivity injectable through Dagger's Android support by declaring its
 * subcomponent with FilterApprovalModule and mapping the activity class to the subcomponent
 * builder.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeFilterApprovalActivity.FilterApprovalActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFilterApprovalActivity {

    /**
     * The module has only abstract bindings, so no instance is ever created.
     */
    private ActivityModule_ContributeFilterApprovalActivity() {
    }

    /**
     * Each injection of a FilterApprovalActivity goes through this entry: the dispatcher finds the
     * builder by class, seeds the activity and builds a fresh subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(FilterApprovalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        FilterApprovalActivitySubcomponent.Builder builder);

    @Subcomponent(modules= FilterApprovalModule.class)
    public interface FilterApprovalActivitySubcomponent extends AndroidInjector<FilterApprovalActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterApprovalActivity> {

        }
    }
}
