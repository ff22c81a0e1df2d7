/*
 * Registers WiFIUpdateActivity for injection: its class maps to the Builder of a subcomponent that
 * uses WiFiUpdateModule. Each time the activity is injected, that Builder creates a fresh
 * subcomponent seeded with the instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.WiFIUpdateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWiFiUpDateActivity.WiFIUpdateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWiFiUpDateActivity {
    private ActivityModule_ContributeWiFiUpDateActivity() {
    }

    /**
     * Keyed by the activity class because the dispatcher looks up factories by the runtime class
     * of the instance it injects.
     */
    @Binds
    @IntoMap
    @ActivityKey(WiFIUpdateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WiFIUpdateActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {WiFiUpdateModule.class})
    public interface WiFIUpdateActivitySubcomponent extends AndroidInjector<WiFIUpdateActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WiFIUpdateActivity> {
        }
    }
}
