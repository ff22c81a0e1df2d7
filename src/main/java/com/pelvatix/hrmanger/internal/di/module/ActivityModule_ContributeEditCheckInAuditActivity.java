/*
 * Wires EditCheckInAuditForStateActivity into Dagger's Android injection by declaring a child
 * subcomponent for it and mapping the activity class to that subcomponent's builder.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForStateActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditCheckInAuditActivity.EditCheckInAuditForStateActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditCheckInAuditActivity {
    private ActivityModule_ContributeEditCheckInAuditActivity() {
    }

    @Binds
    @IntoMap
    @ActivityKey(EditCheckInAuditForStateActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditCheckInAuditForStateActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EditCheckInAuditForStateActivitySubcomponent extends AndroidInjector<EditCheckInAuditForStateActivity> {
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EditCheckInAuditForStateActivity> {
        }
    }
}
