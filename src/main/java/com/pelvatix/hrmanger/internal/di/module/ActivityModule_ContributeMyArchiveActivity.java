/*
 * Lets Dagger inject MyArchiveActivity by mapping its class to a subcomponent built from
 * MyArchiveModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.myarchive.ui.MyArchiveActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 *         我的档案
 */
@Module(subcomponents = ActivityModule_ContributeMyArchiveActivity.MyArchiveActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyArchiveActivity {
    /**
     * Blocks construction; the class only holds Dagger metadata.
     */
    private ActivityModule_ContributeMyArchiveActivity() {
    }

    /**
     * Without this map entry, injecting MyArchiveActivity through the dispatching injector fails
     * at runtime because no factory is found.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyArchiveActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyArchiveActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {MyArchiveModule.class})
    public interface MyArchiveActivitySubcomponent extends AndroidInjector<MyArchiveActivity> {
        // Dagger generates the implementation of this builder.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyArchiveActivity> {

        }
    }
}
