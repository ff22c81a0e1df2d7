/*
 * Maps ApplianceFragment.class to a subcomponent builder. Injecting an ApplianceFragment then
 * creates a subcomponent seeded with that instance, which fills the fragment's injected fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.ApplianceFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeBusinessFragment.ApplianceFragmentSubcomponent.class)
public abstract class HomeModule_ContributeBusinessFragment {
    private HomeModule_ContributeBusinessFragment(){}

    /**
     * Lookups use only this key class, so the module's own name plays no part in deciding which
     * fragment it serves.
     */
    @Binds
    @IntoMap
    @FragmentKey(ApplianceFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApplianceFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ApplianceFragmentSubcomponent extends AndroidInjector<ApplianceFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ApplianceFragment> {}
    }

}
