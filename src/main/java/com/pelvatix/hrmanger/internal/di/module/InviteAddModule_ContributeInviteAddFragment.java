/*
 * Binds the injector for EmployeeAddFragment. Its class is the map key, and the value is the
 * builder of the subcomponent declared below, which injects one fragment instance per call.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.employeeadd.ui.EmployeeAddFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InviteAddModule_ContributeInviteAddFragment.EmployeeAddFragmentSubcomponent.class)
public abstract class InviteAddModule_ContributeInviteAddFragment {
    private InviteAddModule_ContributeInviteAddFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(EmployeeAddFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmployeeAddFragmentSubcomponent.Builder builder);

    /**
     * Its dependencies come only from the parent component, since it lists no modules.
     */
    @Subcomponent
    public interface EmployeeAddFragmentSubcomponent extends AndroidInjector<EmployeeAddFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EmployeeAddFragment> {
        }
    }
}
