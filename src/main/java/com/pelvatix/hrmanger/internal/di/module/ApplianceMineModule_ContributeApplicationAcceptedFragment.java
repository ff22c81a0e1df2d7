/*
 * Adds ApplicationAcceptedFragment to the support-fragment injector map. FragmentKey names the
 * class and the subcomponent Builder below is the factory, so injecting the fragment builds a
 * subcomponent seeded with it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ApplicationAcceptedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplianceMineModule_ContributeApplicationAcceptedFragment.ApplicationAcceptedFragmentSubcomponent.class)
public abstract class ApplianceMineModule_ContributeApplicationAcceptedFragment {
    private ApplianceMineModule_ContributeApplicationAcceptedFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ApplicationAcceptedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ApplicationAcceptedFragmentSubcomponent.Builder builder);

    /**
     * With no modules declared, everything this fragment injects must come from the parent
     * component or be the fragment instance itself.
     */
    @Subcomponent
    public interface ApplicationAcceptedFragmentSubcomponent extends AndroidInjector<ApplicationAcceptedFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplicationAcceptedFragment> {
        }
    }
}
