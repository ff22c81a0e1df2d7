/*
 * Registers SubsidyActivity in the activity injector map, pairing its class with a subcomponent
 * Builder. Each injection then builds a subcomponent seeded with the activity and configured by
 * SubsidyModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.subsidy.ui.SubsidyActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSubsidyActivity.SubsidyActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSubsidyActivity {
    private ActivityModule_ContributeSubsidyActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SubsidyActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SubsidyActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {SubsidyModule.class})
    public interface SubsidyActivitySubcomponent extends AndroidInjector<SubsidyActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SubsidyActivity> {
        }
    }
}
