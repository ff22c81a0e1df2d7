/*
 * Provides the injector for InvitationFragment. A child subcomponent that injects it is declared
 * here, and its builder is bound under InvitationFragment.class in the fragment injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.InvitationFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InvitationModule_ContributeInvitationFragment.InvitationFragmentSubcomponent.class)
public abstract class InvitationModule_ContributeInvitationFragment {
    private InvitationModule_ContributeInvitationFragment() {
    }

    /**
     * The return type uses a wildcard fragment type so that entries for different fragments fit
     * into one map.
     */
    @Binds
    @IntoMap
    @FragmentKey(InvitationFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InvitationFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InvitationFragmentSubcomponent extends AndroidInjector<InvitationFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InvitationFragment> {
        }
    }
}
