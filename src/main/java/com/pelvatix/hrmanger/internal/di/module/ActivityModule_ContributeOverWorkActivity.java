/*
 * Supplies the Dagger Android entry for OverWorkActivity, backed by a subcomponent built from
 * OverWorkModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.overwork.ui.OverWorkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeOverWorkActivity.OverWorkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeOverWorkActivity {

    /**
     * Not meant to be created; Dagger only reads the abstract bindings.
     */
    private ActivityModule_ContributeOverWorkActivity() {
    }

    /**
     * The ActivityKey and the builder's type parameter both name OverWorkActivity, so the factory
     * from this entry accepts exactly that activity.
     */
    @Binds
    @IntoMap
    @ActivityKey(OverWorkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(OverWorkActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {OverWorkModule.class})
    public interface OverWorkActivitySubcomponent extends AndroidInjector<OverWorkActivity> {
        // Builder.create seeds the activity and builds the subcomponent in one call.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<OverWorkActivity> {

        }
    }
}
