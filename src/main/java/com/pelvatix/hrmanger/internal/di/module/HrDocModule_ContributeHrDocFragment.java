/*
 * Registers HrDocFragment, which lives in the oemattendance package tree, with this package's
 * injection setup by binding its subcomponent builder under HrDocFragment.class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.hrdoc.ui.HrDocFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HrDocModule_ContributeHrDocFragment.HrDocFragmentSubcomponent.class)
public abstract class HrDocModule_ContributeHrDocFragment {
    private HrDocModule_ContributeHrDocFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(HrDocFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HrDocFragmentSubcomponent.Builder builder);

    /**
     * It is declared inside this module so that the installing component owns it as a child and
     * hands it the parent bindings.
     */
    @Subcomponent
    public interface HrDocFragmentSubcomponent extends AndroidInjector<HrDocFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HrDocFragment> {
        }
    }
}
