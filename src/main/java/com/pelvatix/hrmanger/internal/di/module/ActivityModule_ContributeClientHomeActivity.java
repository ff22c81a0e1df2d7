/*
 * Registers ClientHomeActivity's injector with Dagger's Android map, so that injecting that
 * activity builds a child component from ClientHomeModule seeded with the activity instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.home.ClientHomeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeClientHomeActivity.ClientHomeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClientHomeActivity {
    private ActivityModule_ContributeClientHomeActivity() {

    }

    /**
     * The map key is the activity class, and the dispatching injector picks this builder by the
     * running activity's class. A second binding under the same key fails the Dagger build.
     */
    @Binds
    @IntoMap
    @ActivityKey(ClientHomeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClientHomeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ClientHomeModule.class})
    public interface ClientHomeActivitySubcomponent extends AndroidInjector<ClientHomeActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ClientHomeActivity> {
        }
    }
}
