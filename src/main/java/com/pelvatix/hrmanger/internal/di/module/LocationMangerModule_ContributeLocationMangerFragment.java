/*
 * Binds the injector for LocationMangerFragment by mapping its class to the builder of the nested
 * subcomponent. When the fragment asks for injection, a subcomponent seeded with it fills its
 * injected fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.LocationMangerFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = LocationMangerModule_ContributeLocationMangerFragment.LocationMangerFragmentSubcomponent.class)
public abstract class LocationMangerModule_ContributeLocationMangerFragment {
    private LocationMangerModule_ContributeLocationMangerFragment(){}

    @Binds
    @IntoMap
    @FragmentKey(LocationMangerFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(LocationMangerFragmentSubcomponent.Builder builder);

    /**
     * It lists no modules, so whatever the fragment injects must be bound in an ancestor
     * component.
     */
    @Subcomponent
    public interface LocationMangerFragmentSubcomponent extends AndroidInjector<LocationMangerFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<LocationMangerFragment> {}
    }
}
