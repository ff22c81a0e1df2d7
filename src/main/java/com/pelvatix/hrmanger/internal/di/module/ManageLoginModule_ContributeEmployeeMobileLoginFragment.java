/*
 * Registers LoginByVerifyCodeFragment for injection by binding its subcomponent builder into the
 * fragment injector map under LoginByVerifyCodeFragment.class. Each time injection is requested, a
 * new subcomponent seeded with the fragment is built.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.LoginByVerifyCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = ManageLoginModule_ContributeEmployeeMobileLoginFragment.LoginByVerifyCodeFragmentSubcomponent.class)
public abstract class ManageLoginModule_ContributeEmployeeMobileLoginFragment {
    private ManageLoginModule_ContributeEmployeeMobileLoginFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(LoginByVerifyCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LoginByVerifyCodeFragmentSubcomponent.Builder builder);

    /**
     * Because it is declared through this module's subcomponents attribute, it sees every binding
     * of the component that installs the module.
     */
    @Subcomponent
    public interface LoginByVerifyCodeFragmentSubcomponent extends AndroidInjector<LoginByVerifyCodeFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LoginByVerifyCodeFragment> {
        }
    }
}
