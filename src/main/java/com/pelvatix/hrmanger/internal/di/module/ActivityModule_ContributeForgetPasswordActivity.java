/*
 * Declares how Dagger injects ForgetPasswordActivity: a per-activity subcomponent built from
 * ForgetPasswordModule, reached through a class-keyed entry in the activity injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.ForgetPasswordActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeForgetPasswordActivity.ForgetPasswordActivitySubcomponent.class)
public abstract class ActivityModule_ContributeForgetPasswordActivity {
    private ActivityModule_ContributeForgetPasswordActivity() {

    }

    /**
     * Dagger implements this abstract method and nothing calls it. Removing it leaves
     * ForgetPasswordActivity without an injector, so its injection throws at runtime.
     */
    @Binds
    @IntoMap
    @ActivityKey(ForgetPasswordActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ForgetPasswordActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ForgetPasswordModule.class})
    public interface ForgetPasswordActivitySubcomponent extends AndroidInjector<ForgetPasswordActivity> {

        // Nothing to add, since AndroidInjector.Builder supplies seeding and building.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ForgetPasswordActivity>{}
    }
}
