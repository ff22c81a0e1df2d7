/*
 * Lets the dagger.android dispatcher inject WiFiDeviceActivity. The activity class keys an entry
 * whose value is the Builder of a subcomponent backed by WiFiDeviceModule, and that entry exists
 * only while a parent component includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWiFiDeviceActivity.WiFiDeviceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWiFiDeviceActivity {
    private ActivityModule_ContributeWiFiDeviceActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WiFiDeviceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WiFiDeviceActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {WiFiDeviceModule.class})
    public interface WiFiDeviceActivitySubcomponent extends AndroidInjector<WiFiDeviceActivity> {
        // The Builder receives the activity through seedInstance, which makes WiFiDeviceActivity
        // itself injectable within the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WiFiDeviceActivity> {
        }
    }
}
