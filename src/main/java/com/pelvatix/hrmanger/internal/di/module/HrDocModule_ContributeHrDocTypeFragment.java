/*
 * Makes HrDocTypeFragment injectable. Its class keys a map entry whose value is the builder of the
 * subcomponent declared here, and that builder seeds the fragment before the subcomponent injects
 * it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.hrdoc.ui.HrDocTypeFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HrDocModule_ContributeHrDocTypeFragment.HrDocTypeFragmentSubcomponent.class)
public abstract class HrDocModule_ContributeHrDocTypeFragment {
    private HrDocModule_ContributeHrDocTypeFragment() {}

    @Binds
    @IntoMap
    @FragmentKey(HrDocTypeFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(HrDocTypeFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface HrDocTypeFragmentSubcomponent extends AndroidInjector<HrDocTypeFragment> {

        /**
         * The empty body is enough, because Dagger implements the inherited seedInstance and build
         * methods.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<HrDocTypeFragment> {

        }
    }
}
