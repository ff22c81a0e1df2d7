/*
 * Wires EditCheckInAuditForWorkingHoursActivity into Dagger's Android injection with a module-less
 * child subcomponent and a map entry from the activity class to its builder.
 */
package com.pelvatix.hrmanger.internal.di.module;

import android.app.Activity;

import com.pelvatix.oemattendance.checkinaudit.edit.ui.EditCheckInAuditForWorkingHoursActivity;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.ActivityKey;
import dagger.android.AndroidInjector;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity.EditCheckInAuditForWorkingHoursActivitySubcomponent.class)
public abstract class ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity {
    private ActivityModule_ContributeEditCheckInAuditForWorkingHoursActivity() {
    }

    /**
     * When the activity asks to be injected, the dispatching injector looks up this entry by the
     * activity's class and calls the builder's create with that instance.
     */
    @Binds
    @IntoMap
    @ActivityKey(EditCheckInAuditForWorkingHoursActivity.class)
    abstract AndroidInjector.Factory<? extends Activity> bindAndroidInjectorFactory(EditCheckInAuditForWorkingHoursActivitySubcomponent.Builder builder);

    @Subcomponent
    public interface EditCheckInAuditForWorkingHoursActivitySubcomponent extends AndroidInjector<EditCheckInAuditForWorkingHoursActivity> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EditCheckInAuditForWorkingHoursActivity> {
        }
    }
}
