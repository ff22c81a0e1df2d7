/*
 * Wires the GetFieldPunchDetailActivity from the oemattendance fieldpunch.detail.ui package into
 * Dagger's Android injector map, using a subcomponent that installs no modules.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.fieldpunch.detail.ui.GetFieldPunchDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGetFieldPunchDetailActivity.GetFieldPunchDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGetFieldPunchDetailActivity {

    private ActivityModule_ContributeGetFieldPunchDetailActivity() {

    }

    /**
     * Keyed by this class object, so it stays distinct from the FieldPunchDetailActivity entry and
     * each activity gets its own factory.
     */
    @Binds
    @IntoMap
    @ActivityKey(GetFieldPunchDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GetFieldPunchDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GetFieldPunchDetailActivitySubcomponent extends AndroidInjector<GetFieldPunchDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GetFieldPunchDetailActivity>{}
    }
}
