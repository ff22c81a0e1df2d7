/*
 * Ties ClientInviteAppActivity to a per-activity Dagger subcomponent built from
 * ClientInviteAppModule, and publishes that subcomponent's builder in the activity injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.home.ui.ClientInviteAppActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Naming the subcomponent here makes it a child of whichever component installs this module, so
 * its graph can also draw on that parent's bindings.
 */
@Module(subcomponents = ActivityModule_ContributeClientInviteAppActivity.ClientInviteAppActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClientInviteAppActivity {
    private ActivityModule_ContributeClientInviteAppActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(ClientInviteAppActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClientInviteAppActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ClientInviteAppModule.class})
    public interface ClientInviteAppActivitySubcomponent extends AndroidInjector<ClientInviteAppActivity> {

        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ClientInviteAppActivity>{}
    }
}
