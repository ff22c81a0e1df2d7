/*
 * Gives GroupSelectActivity a Dagger subcomponent that installs GroupSelectModule, and registers
 * that subcomponent's builder in the activity injector map under the activity's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.GroupSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Attaching the subcomponent to this module makes it a child of the installing component, so
 * GroupSelectModule can rely on that parent's bindings.
 */
@Module(subcomponents = ActivityModule_ContributeGroupSelectActivity.GroupSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGroupSelectActivity {

    private ActivityModule_ContributeGroupSelectActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(GroupSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GroupSelectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {GroupSelectModule.class})
    public interface GroupSelectActivitySubcomponent extends AndroidInjector<GroupSelectActivity> {
        // Left empty because AndroidInjector.Builder already defines seedInstance and build.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GroupSelectActivity> {
        }
    }
}
