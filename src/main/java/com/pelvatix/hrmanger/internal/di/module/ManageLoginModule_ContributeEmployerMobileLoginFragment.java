/*
 * Provides the injector for EmployerMobileLoginFragment, which sits in this app's own account
 * package. The nested subcomponent's builder is bound under that fragment's class in the fragment
 * injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.account.ui.EmployerMobileLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ManageLoginModule_ContributeEmployerMobileLoginFragment.EmployerMobileLoginFragmentSubcomponent.class)
public abstract class ManageLoginModule_ContributeEmployerMobileLoginFragment {
    private ManageLoginModule_ContributeEmployerMobileLoginFragment() {}

    /**
     * If the installing component lacks this module, injecting EmployerMobileLoginFragment finds
     * no factory and dagger-android throws at runtime.
     */
    @Binds
    @IntoMap
    @FragmentKey(EmployerMobileLoginFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmployerMobileLoginFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface EmployerMobileLoginFragmentSubcomponent extends AndroidInjector<EmployerMobileLoginFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<EmployerMobileLoginFragment> {
        }
    }
}
