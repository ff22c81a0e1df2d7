/*
 * Lets GetFieldPersonnelActivity be injected by mapping its class to the builder of a child
 * subcomponent that installs GetFieldPersonnelModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.fieldsetup.ui.GetFieldPersonnelActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * The child component sees both GetFieldPersonnelModule and the bindings of whichever component
 * installs this module.
 */
@Module(subcomponents = ActivityModule_ContributeGetFieldPersonnelActivity.GetFieldPersonnelActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGetFieldPersonnelActivity {
    private ActivityModule_ContributeGetFieldPersonnelActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(GetFieldPersonnelActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GetFieldPersonnelActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {GetFieldPersonnelModule.class})
    public interface GetFieldPersonnelActivitySubcomponent extends AndroidInjector<GetFieldPersonnelActivity> {
        // Because it is an AndroidInjector.Builder, this class is also the AndroidInjector.Factory
        // bound into the map.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GetFieldPersonnelActivity> {
        }
    }
}
