/*
 * Adds ShopSelectActivity to the dagger.android dispatch map. Its class maps to the subcomponent
 * Builder below, which acts as the factory that creates one subcomponent per injection with the
 * activity seeded in.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.setting.ui.ShopSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeShopSelectActivity.ShopSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeShopSelectActivity {
    private ActivityModule_ContributeShopSelectActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ShopSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ShopSelectActivitySubcomponent.Builder builder);

    /**
     * Injection targets in ShopSelectActivity may draw on ShopSelectModule as well as on the
     * enclosing component.
     */
    @Subcomponent(modules = {ShopSelectModule.class})
    public interface ShopSelectActivitySubcomponent extends AndroidInjector<ShopSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ShopSelectActivity> {
        }
    }
}
