/*
 * Registers ApplianceDetailFragment with the dagger.android support injector map, keyed by
 * FragmentKey rather than ActivityKey and typed on the androidx Fragment. Its subcomponent lists
 * no modules, so the fragment's injected members come from the enclosing component's bindings and
 * the seeded fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ApplianceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplianceDetailModule_ContributeApplianceDetailFragment.ApplianceDetailFragmentSubcomponent.class)
public abstract class ApplianceDetailModule_ContributeApplianceDetailFragment {
    private ApplianceDetailModule_ContributeApplianceDetailFragment() {
    }

    /**
     * The entry lives in the Fragment factory map, separate from the Activity map, so it is looked
     * up when a fragment, not an activity, is injected.
     */
    @Binds
    @IntoMap
    @FragmentKey(ApplianceDetailFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment>
    bindAndroidInjectorFactory(ApplianceDetailFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ApplianceDetailFragmentSubcomponent extends AndroidInjector<ApplianceDetailFragment> {
        @Subcomponent.Builder
        abstract class Builder extends AndroidInjector.Builder<ApplianceDetailFragment> {
        }
    }
}
