/*
 * Wires ScheduleRuleScheduleSelectActivity into dagger.android injection. When the activity is
 * injected, the dispatcher finds the factory under its class key and the Builder seeds the
 * activity instance. The built subcomponent then supplies the activity's @Inject members from
 * ScheduleRuleScheduleSelectModule and the parent graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleScheduleSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeScheduleRuleScheduleSelectActivity.ScheduleRuleScheduleSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleRuleScheduleSelectActivity {
    private ActivityModule_ContributeScheduleRuleScheduleSelectActivity() {
    }

    /**
     * The key must match the activity's runtime class; without a matching entry the lookup finds
     * no factory and injection fails.
     */
    @Binds
    @IntoMap
    @ActivityKey(ScheduleRuleScheduleSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScheduleRuleScheduleSelectActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {ScheduleRuleScheduleSelectModule.class})
    public interface ScheduleRuleScheduleSelectActivitySubcomponent extends AndroidInjector<ScheduleRuleScheduleSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleRuleScheduleSelectActivity> {
        }
    }
}
