/*
 * Contributes GroupFilterActivity to Dagger's activity injector map through a subcomponent built
 * from GroupFilterModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.GroupFilterActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGroupFilterActivity.GroupFilterActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGroupFilterActivity {

    /**
     * Never instantiated, because with only abstract bindings Dagger needs no module instance.
     */
    private ActivityModule_ContributeGroupFilterActivity() {

    }

    /**
     * On injection the dispatcher finds this entry by the activity's class and calls the builder's
     * create, which seeds the activity and builds a new subcomponent.
     */
    @Binds
    @IntoMap
    @ActivityKey(GroupFilterActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupFilterActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {GroupFilterModule.class})
    public interface GroupFilterActivitySubcomponent extends AndroidInjector<GroupFilterActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GroupFilterActivity>{}
    }
}
