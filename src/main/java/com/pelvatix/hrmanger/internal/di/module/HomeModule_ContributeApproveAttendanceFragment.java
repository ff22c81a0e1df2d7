/*
 * Registers an injector for AttendanceHomeFragment. The builder of a nested subcomponent is bound
 * into the map of injector factories that dagger-android consults when a fragment asks to be
 * injected, keyed by that fragment's class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.attendance.ui.AttendanceHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeApproveAttendanceFragment.AttendanceHomeFragmentSubcomponent.class)
public abstract class HomeModule_ContributeApproveAttendanceFragment {
    /**
     * The module is abstract and only read by Dagger, and the private constructor keeps it from
     * being instantiated.
     */
    private HomeModule_ContributeApproveAttendanceFragment() {
    }

    /**
     * Map keys must be unique within one component graph, so binding AttendanceHomeFragment.class
     * twice fails as a duplicate.
     */
    @Binds
    @IntoMap
    @FragmentKey(AttendanceHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(AttendanceHomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface AttendanceHomeFragmentSubcomponent extends AndroidInjector<AttendanceHomeFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<AttendanceHomeFragment> {
        }
    }
}
