/*
 * Registers StaticsActivity with dagger.android: the @Binds entry maps its class to the Builder of
 * the subcomponent below, which injects the activity using StaticsModule and inherited bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.statics.ui.StaticsActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeStaticsActivity.StaticsActivitySubcomponent.class)
public abstract class ActivityModule_ContributeStaticsActivity {
    private ActivityModule_ContributeStaticsActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(StaticsActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(StaticsActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {StaticsModule.class})
    public interface StaticsActivitySubcomponent extends AndroidInjector<StaticsActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<StaticsActivity> {
        }
    }
}
