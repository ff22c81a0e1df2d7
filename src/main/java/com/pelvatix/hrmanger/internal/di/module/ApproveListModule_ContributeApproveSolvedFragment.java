/*
 * Adds ApproveSolvedFragment to the fragment injector map, so that injecting it resolves, by
 * class, to the Builder of the nested subcomponent.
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

@Module(subcomponents = ApproveListModule_ContributeApproveSolvedFragment.ApproveSolvedFragmentSubcomponent.class)
public abstract class ApproveListModule_ContributeApproveSolvedFragment {
  private ApproveListModule_ContributeApproveSolvedFragment() {}

  /**
   * The build fails if another included module also maps ApproveSolvedFragment.class.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApproveSolvedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApproveSolvedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApproveSolvedFragmentSubcomponent extends AndroidInjector<ApproveSolvedFragment> {
    /**
     * Calling create(fragment) on this builder seeds the fragment and builds the subcomponent in
     * one step.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveSolvedFragment> {}
  }
}
