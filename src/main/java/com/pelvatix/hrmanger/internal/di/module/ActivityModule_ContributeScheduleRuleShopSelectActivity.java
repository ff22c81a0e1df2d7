/*
 * Registers an injector for ScheduleRuleGroupSelectActivity, keyed by that class in the Activity
 * factory map, with its subcomponent built from ScheduleRuleShopSelectModule. The class named in
 * @ActivityKey, not this file's name, decides which activity the entry serves.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeScheduleRuleShopSelectActivity.ScheduleRuleGroupSelectActivitySubcomponent.class)
public abstract class ActivityModule_ContributeScheduleRuleShopSelectActivity {
    private ActivityModule_ContributeScheduleRuleShopSelectActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(ScheduleRuleGroupSelectActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(ScheduleRuleGroupSelectActivitySubcomponent.Builder builder);

    /**
     * ScheduleRuleShopSelectModule supplies the bindings local to this activity's injection.
     */
    @Subcomponent(modules = {ScheduleRuleShopSelectModule.class})
    public interface ScheduleRuleGroupSelectActivitySubcomponent extends AndroidInjector<ScheduleRuleGroupSelectActivity> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ScheduleRuleGroupSelectActivity> {
        }
    }
}
