/*
 * Registers RedPackageWithDrawActivity for Dagger Android injection, using a subcomponent that
 * installs RedPackageWithDrawModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.redpackage.ui.RedPackageWithDrawActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeRedPackageWithDrawActivity.RedPackageWithDrawActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedPackageWithDrawActivity {
    /**
     * Private constructor keeps the module from being instantiated.
     */
    private ActivityModule_ContributeRedPackageWithDrawActivity() {}

    /**
     * Maps the RedPackageWithDrawActivity class to this builder; the build fails if another module
     * binds the same key into the same map.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedPackageWithDrawActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedPackageWithDrawActivitySubcomponent.Builder builder);

    /**
     * The activity's dependencies come from RedPackageWithDrawModule plus the parent component.
     */
    @Subcomponent(modules = {RedPackageWithDrawModule.class})
    public interface RedPackageWithDrawActivitySubcomponent extends AndroidInjector<RedPackageWithDrawActivity> {
        // Extending AndroidInjector.Builder gives create(activity), which seeds the instance and
        // builds the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedPackageWithDrawActivity> {

        }
    }
}
