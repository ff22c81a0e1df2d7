/*
 * Registers a Dagger injector for FilterHrDocActivity, whose subcomponent installs FilterHrModule
 * and receives the activity instance before it is built.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(
    subcomponents = ActivityModule_ContributeFilterHrDocActivity.FilterHrDocActivitySubcomponent.class
)
public abstract class ActivityModule_ContributeFilterHrDocActivity {

    private ActivityModule_ContributeFilterHrDocActivity() {
    }

    /**
     * Because the key is the class, a subclass of FilterHrDocActivity gets no factory from this
     * entry; the dispatcher matches the exact runtime class.
     */
    @Binds
    @IntoMap
    @ActivityKey(FilterHrDocActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(
        FilterHrDocActivitySubcomponent.Builder builder);

    /**
     * Bindings from FilterHrModule come into scope here for this activity's graph.
     */
    @Subcomponent(modules= FilterHrModule.class)
    public interface FilterHrDocActivitySubcomponent extends AndroidInjector<FilterHrDocActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<FilterHrDocActivity> {

        }
    }
}
