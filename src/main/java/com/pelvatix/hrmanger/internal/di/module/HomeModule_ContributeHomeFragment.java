/*
 * Binds the injector factory for HomeFragment. The nested subcomponent's builder is stored under
 * HomeFragment.class in the fragment-injector map of whichever component includes this module.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.home.ui.HomeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeHomeFragment.HomeFragmentSubcomponent.class)
public abstract class HomeModule_ContributeHomeFragment {
    private HomeModule_ContributeHomeFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(HomeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HomeFragmentSubcomponent.Builder builder);

    /**
     * Each injection builds a new instance of this subcomponent for the single fragment passed in.
     */
    @Subcomponent
    public interface HomeFragmentSubcomponent extends AndroidInjector<HomeFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HomeFragment> {
        }
    }
}
