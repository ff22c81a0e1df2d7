/*
 * Gives EmployeeSelectActivity its own Dagger subcomponent, assembled from EmployeeSelectModule,
 * and registers that subcomponent's builder as the activity's injector factory.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.EmployeeSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEmployeeSelectActivity.EmployeeSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEmployeeSelectActivity {
    private ActivityModule_ContributeEmployeeSelectActivity() {

    }

    /**
     * The builder is bound as the factory value under EmployeeSelectActivity.class. Without this
     * entry, injecting that activity finds no factory and the dispatching injector throws at
     * runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(EmployeeSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EmployeeSelectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {EmployeeSelectModule.class})
    public interface EmployeeSelectActivitySubcomponent extends AndroidInjector<EmployeeSelectActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EmployeeSelectActivity>{}
    }
}
