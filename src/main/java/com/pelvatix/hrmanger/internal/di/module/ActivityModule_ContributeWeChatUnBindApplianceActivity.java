/*
 * Contributes the injector for WeChatUnBindApplianceActivity. Dagger places the subcomponent
 * Builder in the Activity-class-keyed factory map. At injection time that factory creates a
 * subcomponent holding the activity instance and WeChatUnBindModule's bindings, then injects the
 * activity's members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.appliance.ui.WeChatUnBindApplianceActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeWeChatUnBindApplianceActivity.WeChatUnBindApplianceActivitySubcomponent.class)
public abstract class ActivityModule_ContributeWeChatUnBindApplianceActivity {
    private ActivityModule_ContributeWeChatUnBindApplianceActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(WeChatUnBindApplianceActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(WeChatUnBindApplianceActivitySubcomponent.Builder builder);

    /**
     * WeChatUnBindModule's bindings are visible only to this activity's injection, not to sibling
     * activities.
     */
    @Subcomponent(modules = {WeChatUnBindModule.class})
    public interface WeChatUnBindApplianceActivitySubcomponent extends AndroidInjector<WeChatUnBindApplianceActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<WeChatUnBindApplianceActivity> {
        }
    }
}
