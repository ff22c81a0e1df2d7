/*
 * Registers ScheduleRuleActivity for member injection through a subcomponent that installs
 * ScheduleRuleModule.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 *         排班
 */

@Module(subcomponents = ActivityModule_ContributeScheduleRuleActivity.ScheduleRuleActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleRuleActivity {
    /**
     * Not instantiable; only the Dagger annotations matter.
     */
    private ActivityModule_ContributeScheduleRuleActivity() {
    }

    /**
     * The dispatching injector looks up this builder by ScheduleRuleActivity's runtime class, so a
     * subclass would need its own key.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduleRuleActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ScheduleRuleActivitySubcomponent.Builder builder);

    /**
     * ScheduleRuleModule bindings exist only inside this subcomponent, alongside those inherited
     * from the parent.
     */
    @Subcomponent(modules = {ScheduleRuleModule.class})
    public interface ScheduleRuleActivitySubcomponent extends AndroidInjector<ScheduleRuleActivity> {

        // Seeds the activity so it is available as a binding.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleRuleActivity> {

        }
    }
}
