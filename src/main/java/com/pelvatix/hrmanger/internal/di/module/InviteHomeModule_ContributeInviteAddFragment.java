/*
 * Registers InviteHomeFragment with dagger-android. The key is InviteHomeFragment.class, and the
 * value is the builder of the child subcomponent declared here, which is created anew for each
 * injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.employeeadd.ui.InviteHomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = InviteHomeModule_ContributeInviteAddFragment.InviteHomeFragmentSubcomponent.class)
public abstract class InviteHomeModule_ContributeInviteAddFragment {
    private InviteHomeModule_ContributeInviteAddFragment(){}

    /**
     * Only the key class decides which fragment this entry serves; the method name is the same in
     * every such module and has no effect on lookup.
     */
    @Binds
    @IntoMap
    @FragmentKey(InviteHomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(InviteHomeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface InviteHomeFragmentSubcomponent extends AndroidInjector<InviteHomeFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<InviteHomeFragment> {}
    }
}
