/*
 * Registers the injector for ApprovalActivity, whose subcomponent combines four modules into one
 * graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.approval.ui.ApprovalActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

/**
 *         Dagger定义的二级 Module,用于注入Activity
 *         审批
 */
@Module(subcomponents = ActivityModule_ContributeMyApprovalActivity.ApprovalActivitySubcomponent.class)
public abstract class ActivityModule_ContributeMyApprovalActivity {
    private ActivityModule_ContributeMyApprovalActivity() {
    }

    /**
     * Exposes the subcomponent builder as the factory that Dagger Android picks for
     * ApprovalActivity instances.
     */
    @Binds
    @IntoMap
    @ActivityKey(ApprovalActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(ApprovalActivitySubcomponent.Builder builder);

    /**
     * All four modules share one graph, so a type bound in two of them fails the build as a
     * duplicate binding.
     */
    @Subcomponent(modules = {ApprovalModule.class, MyApprovalModule.class, MyApplyModule.class, MyCCModule.class})
    public interface ApprovalActivitySubcomponent extends AndroidInjector<ApprovalActivity> {
        // Seeds the ApprovalActivity instance so that any of the four modules can request it.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApprovalActivity> {

        }
    }
}
