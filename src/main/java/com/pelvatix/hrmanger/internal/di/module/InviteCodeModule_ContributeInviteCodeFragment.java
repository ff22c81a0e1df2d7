/*
 * Lets InviteQrCodeFragment receive injected fields by binding a subcomponent builder for it,
 * keyed by its class, into the fragment injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.employeeadd.ui.InviteQrCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InviteCodeModule_ContributeInviteCodeFragment.InviteQrCodeFragmentSubcomponent.class)
public abstract class InviteCodeModule_ContributeInviteCodeFragment {
    private InviteCodeModule_ContributeInviteCodeFragment(){}

    @Binds
    @IntoMap
    @FragmentKey(InviteQrCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteQrCodeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InviteQrCodeFragmentSubcomponent extends AndroidInjector<InviteQrCodeFragment> {

        /**
         * Although it is written without public, a class nested in an interface is implicitly
         * public and static, so it is as visible as the other builders.
         */
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<InviteQrCodeFragment> {}
    }
}
