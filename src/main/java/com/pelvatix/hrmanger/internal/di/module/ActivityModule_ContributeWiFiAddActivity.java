/*
 * Puts WiFIAddActivity's subcomponent Builder into the Activity-keyed injector map. Injecting that
 * activity then builds a subcomponent that combines WiFiAddModule with the parent component's
 * bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.WiFIAddActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWiFiAddActivity.WiFIAddActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWiFiAddActivity {
    /**
     * Private because the module exists only for its annotations and abstract binding.
     */
    private ActivityModule_ContributeWiFiAddActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WiFIAddActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WiFIAddActivitySubcomponent.Builder builder);

    /**
     * Each injection of WiFIAddActivity gets its own instance of this subcomponent.
     */
    @Subcomponent(modules = {WiFiAddModule.class})
    public interface WiFIAddActivitySubcomponent extends AndroidInjector<WiFIAddActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WiFIAddActivity> {
        }
    }
}
