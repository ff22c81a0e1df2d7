/*
 * Contributes the Dagger wiring for ClientInviteAppQrCodeActivity: a subcomponent using
 * ClientInviteAppQrCodeModule, and a map entry that hands its builder to the activity injector.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.home.ui.ClientInviteAppQrCodeActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeClientInviteAppQrCodeActivity.ClientInviteAppQrCodeActivitySubcomponent.class)
public abstract class ActivityModule_ContributeClientInviteAppQrCodeActivity {
    /**
     * Kept private and empty because the module holds only abstract bindings, so Dagger never
     * needs an instance of it.
     */
    private ActivityModule_ContributeClientInviteAppQrCodeActivity() {

    }

    @Binds
    @IntoMap
    @ActivityKey(ClientInviteAppQrCodeActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ClientInviteAppQrCodeActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ClientInviteAppQrCodeModule.class})
    public interface ClientInviteAppQrCodeActivitySubcomponent extends AndroidInjector<ClientInviteAppQrCodeActivity> {
        // As an AndroidInjector.Builder this class is itself the factory; its create call seeds
        // the activity instance and then builds the subcomponent.
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ClientInviteAppQrCodeActivity> {
        }
    }
}
