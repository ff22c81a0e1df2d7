/*
 * Supplies the injector for ApprovePendingFragment by mapping that class to the builder of a child
 * subcomponent. The fragment's members are injected through this child once the dispatching
 * injector finds the entry.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApprovePendingFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeApprovePendingFragment.ApprovePendingFragmentSubcomponent.class)
public abstract class HomeModule_ContributeApprovePendingFragment {
    private HomeModule_ContributeApprovePendingFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ApprovePendingFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApprovePendingFragmentSubcomponent.Builder builder);

    /**
     * No modules are listed here, so every dependency of ApprovePendingFragment must be bound in a
     * parent component.
     */
    @Subcomponent
    public interface ApprovePendingFragmentSubcomponent extends AndroidInjector<ApprovePendingFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ApprovePendingFragment> {
        }
    }
}
