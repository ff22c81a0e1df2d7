/*
 * Registers PermissionActivity for Dagger Android injection, using a subcomponent that installs
 * PermissionModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.permission.ui.PermissionActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributePermissionActivity.PermissionActivitySubcomponent.class)
public abstract class ActivityModule_ContributePermissionActivity {

    /**
     * Prevents instantiation; the class exists only for its Dagger annotations.
     */
    private ActivityModule_ContributePermissionActivity() {
    }

    /**
     * Contributes one entry to the activity injector map; a second binding under the same key
     * would make the build fail.
     */
    @Binds
    @IntoMap
    @ActivityKey(PermissionActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(PermissionActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {PermissionModule.class})
    public interface PermissionActivitySubcomponent extends AndroidInjector<PermissionActivity> {

        // Declares the builder Dagger implements for this subcomponent; it takes the activity as
        // its seed.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<PermissionActivity> {

        }
    }
}
