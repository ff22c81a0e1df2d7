/*
 * Registers RedPackageDetailActivity for member injection through a subcomponent that installs
 * RedPackageBindModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeRedPackageDetailActivity.RedPackageDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedPackageDetailActivity {
    /**
     * Not instantiable; Dagger needs only the annotations.
     */
    private ActivityModule_ContributeRedPackageDetailActivity() {
    }

    /**
     * The exact class RedPackageDetailActivity is the map key, so injection works for that class
     * and not for subclasses of it.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedPackageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedPackageDetailActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {RedPackageBindModule.class})
    public interface RedPackageDetailActivitySubcomponent extends AndroidInjector<RedPackageDetailActivity> {
        // create(activity) binds the given instance into the new subcomponent before it injects
        // fields.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedPackageDetailActivity> {

        }
    }
}
