/*
 * Connects FieldConfigurationListActivity to Dagger's Android injector map, building each
 * injection from a subcomponent that installs FieldConfigurationModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFieldConfigurationListActivity.FieldConfigurationListActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFieldConfigurationListActivity {
    private ActivityModule_ContributeFieldConfigurationListActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(FieldConfigurationListActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FieldConfigurationListActivitySubcomponent.Builder builder);

    /**
     * Installing FieldConfigurationModule here gives this activity's graph its bindings without
     * adding them to the parent.
     */
    @Subcomponent(modules = {FieldConfigurationModule.class})
    public interface FieldConfigurationListActivitySubcomponent extends AndroidInjector<FieldConfigurationListActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FieldConfigurationListActivity> {
        }
    }
}
