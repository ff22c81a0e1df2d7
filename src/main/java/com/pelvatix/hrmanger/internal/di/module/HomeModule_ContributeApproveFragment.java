/*
 * Lets ApproveFragment be field-injected. Its subcomponent's builder becomes the AndroidInjector
 * factory stored under ApproveFragment.class, and the installing component supplies the bindings
 * the fragment needs.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeApproveFragment.ApproveFragmentSubcomponent.class)
public abstract class HomeModule_ContributeApproveFragment {
    private HomeModule_ContributeApproveFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ApproveFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApproveFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ApproveFragmentSubcomponent extends AndroidInjector<ApproveFragment> {

        /**
         * The builder serves as the factory: create(fragment) seeds that fragment instance, then
         * builds the subcomponent that injects it.
         */
        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ApproveFragment> {
        }
    }
}
