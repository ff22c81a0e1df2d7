/*
 * Supplies injection for InviteAppQrCodeFragment. A child subcomponent is declared for it, and its
 * builder becomes the factory registered under InviteAppQrCodeFragment.class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.home.ui.InviteAppQrCodeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InviteAppQrModule_ContributeInviteQrCodeFragment.InviteAppQrCodeFragmentSubcomponent.class)
public abstract class InviteAppQrModule_ContributeInviteQrCodeFragment {
    private InviteAppQrModule_ContributeInviteQrCodeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(InviteAppQrCodeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteAppQrCodeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InviteAppQrCodeFragmentSubcomponent extends AndroidInjector<InviteAppQrCodeFragment> {

        /**
         * Calling create(fragment) on this builder seeds the fragment and builds the subcomponent,
         * which then injects the fragment's fields.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InviteAppQrCodeFragment> {
        }
    }
}
