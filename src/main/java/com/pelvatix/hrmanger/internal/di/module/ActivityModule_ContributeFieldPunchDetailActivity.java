/*
 * Registers an injector for the FieldPunchDetailActivity in the hrmanger fieldpunch.detail.ui
 * package, backed by a subcomponent that installs no modules.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.fieldpunch.detail.ui.FieldPunchDetailActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeFieldPunchDetailActivity.FieldPunchDetailActivitySubcomponent.class)
public abstract class ActivityModule_ContributeFieldPunchDetailActivity {

    private ActivityModule_ContributeFieldPunchDetailActivity() {

    }

    /**
     * Dagger reports a duplicate-key error at build time if another module also binds
     * FieldPunchDetailActivity.class into this map.
     */
    @Binds
    @IntoMap
    @ActivityKey(FieldPunchDetailActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(FieldPunchDetailActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface FieldPunchDetailActivitySubcomponent extends AndroidInjector<FieldPunchDetailActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<FieldPunchDetailActivity>{ }

    }


}
