/*
 * Lets SingleGroupSelectForCheckInAuditActivity receive injection through dagger.android, even
 * though the activity lives in a different package tree. Its class keys a map entry whose value is
 * the subcomponent Builder. Injecting the activity builds that subcomponent, seeds the instance
 * and fills its fields from SingleGroupSelectForCheckInAuditModule and parent bindings.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.account.ui.SingleGroupSelectForCheckInAuditActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity.SingleGroupSelectForCheckInAuditActivitySubcomponent.class)
public abstract class ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity {
    private ActivityModule_ContributeSingleGroupSelectForCheckInAuditActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(SingleGroupSelectForCheckInAuditActivity.class)
    abstract AndroidInjector.Factory<? extends Activity>
    bindAndroidInjectorFactory(SingleGroupSelectForCheckInAuditActivitySubcomponent.Builder builder);

    @Subcomponent(modules = {SingleGroupSelectForCheckInAuditModule.class})
    public interface SingleGroupSelectForCheckInAuditActivitySubcomponent extends AndroidInjector<SingleGroupSelectForCheckInAuditActivity> {
        // Extending AndroidInjector.Builder supplies seedInstance and build, so the activity
        // instance itself can be bound inside the subcomponent.
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<SingleGroupSelectForCheckInAuditActivity> {
        }
    }
}
