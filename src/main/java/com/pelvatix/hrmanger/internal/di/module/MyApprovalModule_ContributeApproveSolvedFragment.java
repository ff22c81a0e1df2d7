/*
 * Registers ApproveSolvedFragment for dagger.android injection. When the fragment asks to be
 * injected, its class selects this module's subcomponent builder from the fragment map, and that
 * builder builds a subcomponent around the instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveSolvedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Declared here so the subcomponent becomes a child of the installing component and can use that
 * component's bindings.
 */
@Module(subcomponents = MyApprovalModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.class)
public abstract class MyApprovalModule_ContributeApproveSolvedFragment {
  private MyApprovalModule_ContributeApproveSolvedFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ApproveSolvedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApproveSolvedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApproveSolvedFragmentSubcomponent extends AndroidInjector<ApproveSolvedFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveSolvedFragment> {}
  }
}
