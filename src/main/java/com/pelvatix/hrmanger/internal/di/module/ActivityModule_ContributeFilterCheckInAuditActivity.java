/*
 * Contributes FilterCheckInAuditActivity to Dagger's activity injector map, with a subcomponent
 * that installs FilterCheckInAuditModule and is seeded with the activity when injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.checkinaudit.filter.ui.FilterCheckInAuditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Declaring the subcomponent on the module makes Dagger generate it as a child of the installing
 * component and makes its Builder injectable there for the binding below.
 */
@Module(
    subcomponents = ActivityModule_ContributeFilterCheckInAuditActivity.FilterCheckInAuditActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFilterCheckInAuditActivity {

    private ActivityModule_ContributeFilterCheckInAuditActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(FilterCheckInAuditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        FilterCheckInAuditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {FilterCheckInAuditModule.class})
    public interface FilterCheckInAuditActivitySubcomponent extends AndroidInjector<FilterCheckInAuditActivity> {
        // Its create method calls seedInstance with the activity, then build.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FilterCheckInAuditActivity>{}
    }

}
