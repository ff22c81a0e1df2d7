/*
 * Binds the injector factory for WebActivity under its class key, so the dagger.android dispatcher
 * can build a WebModule-backed subcomponent for each WebActivity it injects.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.account.ui.WebActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWebActivity.WebActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWebActivity {
    private ActivityModule_ContributeWebActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WebActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WebActivitySubcomponent.Builder builder);

    /**
     * Distinct from the WebViewActivity subcomponent, which declares no module of its own.
     */
    @Subcomponent(modules = {WebModule.class})
    public interface WebActivitySubcomponent extends AndroidInjector<WebActivity> {
        // The Builder receives the WebActivity instance through seedInstance before build.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WebActivity> {
        }
    }
}
