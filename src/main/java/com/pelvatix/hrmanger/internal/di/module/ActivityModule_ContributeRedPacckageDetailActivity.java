/*
 * Registers RedPacckageDetailActivity for injection, building its subcomponent from
 * RedPackageDetailModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.redpackage.ui.RedPacckageDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 * Dagger定义的二级 Module,用于注入Activity
 */

@Module(subcomponents = ActivityModule_ContributeRedPacckageDetailActivity.RedPacckageDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeRedPacckageDetailActivity {
    /**
     * The module is never constructed; only the annotated abstract members matter.
     */
    private ActivityModule_ContributeRedPacckageDetailActivity() {
    }

    /**
     * Binds the subcomponent builder as the injector factory looked up by the
     * RedPacckageDetailActivity class at injection time.
     */
    @Binds
    @IntoMap
    @ActivityKey(RedPacckageDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(RedPacckageDetailActivitySubcomponent.Builder builder);

    /**
     * Bindings in RedPackageDetailModule live only in this subcomponent, not in the parent graph.
     */
    @Subcomponent(modules = {RedPackageDetailModule.class})
    public interface RedPacckageDetailActivitySubcomponent extends AndroidInjector<RedPacckageDetailActivity> {
        // Seeding the activity lets module providers take RedPacckageDetailActivity as a
        // parameter.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<RedPacckageDetailActivity> {

        }
    }
}
