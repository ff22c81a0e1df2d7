/*
 * Registers SalarySignActivity for member injection through a subcomponent that installs
 * SalarySignModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.SalarySignActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeSalarySignActivity.SalarySignActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSalarySignActivity {
    /**
     * Not to be instantiated; Dagger uses the class only as a module declaration.
     */
    private ActivityModule_ContributeSalarySignActivity() {
    }

    /**
     * Contributes SalarySignActivity's factory to the activity-keyed injector map.
     */
    @Binds
    @IntoMap
    @ActivityKey(SalarySignActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(SalarySignActivitySubcomponent.Builder builder);

    /**
     * SalarySignModule's bindings are private to this subcomponent, so sibling activity
     * subcomponents cannot request them.
     */
    @Subcomponent(modules = {SalarySignModule.class})
    public interface SalarySignActivitySubcomponent extends AndroidInjector<SalarySignActivity> {
        // The seeded activity can be injected into providers in SalarySignModule.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SalarySignActivity> {

        }
    }
}
