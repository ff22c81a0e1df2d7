/*
 * Connects ApproveSolvedFragment to dependency injection. Its subcomponent is declared as a child
 * of the installing component, and its builder is bound as the map entry for
 * ApproveSolvedFragment.class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = HomeModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.class)
public abstract class HomeModule_ContributeApproveSolvedFragment {
    private HomeModule_ContributeApproveSolvedFragment() {
    }

    @Binds
    @IntoMap
    @FragmentKey(ApproveSolvedFragment.class)
    abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(ApproveSolvedFragmentSubcomponent.Builder builder);

    @Subcomponent
    public interface ApproveSolvedFragmentSubcomponent extends AndroidInjector<ApproveSolvedFragment> {

        @Subcomponent.Builder
        public abstract class Builder extends AndroidInjector.Builder<ApproveSolvedFragment> {
        }
    }
}
