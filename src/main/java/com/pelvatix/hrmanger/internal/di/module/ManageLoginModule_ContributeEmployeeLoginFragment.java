/*
 * Makes LoginFragment, from the oemattendance account package, injectable here by declaring a
 * subcomponent for it and binding that subcomponent's builder under LoginFragment.class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.LoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ManageLoginModule_ContributeEmployeeLoginFragment.LoginFragmentSubcomponent.class)
public abstract class ManageLoginModule_ContributeEmployeeLoginFragment {
    private ManageLoginModule_ContributeEmployeeLoginFragment() {
    }

    /**
     * This entry joins a map shared by every fragment module installed in the same component,
     * which holds one entry per fragment class.
     */
    @Binds
    @IntoMap
    @FragmentKey(LoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface LoginFragmentSubcomponent extends AndroidInjector<LoginFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LoginFragment> {
        }
    }
}
