/*
 * Registers InviteAppFragment for member injection by putting its subcomponent builder into the
 * fragment-class map that dagger-android reads when the fragment requests injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.home.ui.InviteAppFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InviteAppModule_ContributeInviteAppFragment.InviteAppFragmentSubcomponent.class)
public abstract class InviteAppModule_ContributeInviteAppFragment {
    private InviteAppModule_ContributeInviteAppFragment() {}

    /**
     * If two modules bound InviteAppFragment.class into the same component, their entries would
     * collide as duplicate map keys.
     */
    @Binds
    @IntoMap
    @FragmentKey(InviteAppFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteAppFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InviteAppFragmentSubcomponent extends AndroidInjector<InviteAppFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InviteAppFragment> {}
    }
}
