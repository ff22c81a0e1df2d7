/*
 * Maps MyWorkActivity to a subcomponent built from MyWorkModule so the activity can be
 * member-injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.mywork.ui.MyWorkActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 */
@Module(subcomponents = ActivityModule_ContributeMyWorkActivity.MyWorkActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyWorkActivity {
    /**
     * Private constructor; the module has no state and is read only by the annotation processor.
     */
    private ActivityModule_ContributeMyWorkActivity() {
    }

    /**
     * The parameter type ties this map entry to the builder declared below.
     */
    @Binds
    @IntoMap
    @ActivityKey(MyWorkActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(MyWorkActivitySubcomponent.Builder builder);

    /**
     * A new subcomponent is created for each activity instance that gets injected.
     */
    @Subcomponent(modules = {MyWorkModule.class})
    public interface MyWorkActivitySubcomponent extends AndroidInjector<MyWorkActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<MyWorkActivity> {

        }
    }
}
