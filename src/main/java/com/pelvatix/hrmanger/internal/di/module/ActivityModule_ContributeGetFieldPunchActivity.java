/*
 * Registers Dagger's injector for GetFieldPunchActivity using a child subcomponent that lists no
 * modules of its own.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.fieldpunch.get.ui.GetFieldPunchActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeGetFieldPunchActivity.GetFieldPunchActivitySubcomponent.class)
public abstract class ActivityModule_ContributeGetFieldPunchActivity {
    private ActivityModule_ContributeGetFieldPunchActivity() {

    }

    /**
     * Adds the injector map entry. Dagger supplies the body, and on injection the dispatcher
     * selects this entry by the activity's class.
     */
    @Binds
    @IntoMap
    @ActivityKey(GetFieldPunchActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(GetFieldPunchActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface GetFieldPunchActivitySubcomponent extends AndroidInjector<GetFieldPunchActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<GetFieldPunchActivity> {
        }
    }


}
