/*
 * Maps ApproveFragment.class to the Builder of a subcomponent that injects ApproveFragment, adding
 * one entry to the fragment injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApproveListModule_ContributeApproveFragment.ApproveFragmentSubcomponent.class)
public abstract class ApproveListModule_ContributeApproveFragment {
  private ApproveListModule_ContributeApproveFragment() {}

  /**
   * Works through a Binds alias, so Dagger hands out the Builder itself as the factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApproveFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApproveFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own and relies on bindings from the parent.
   */
  @Subcomponent
  public interface ApproveFragmentSubcomponent extends AndroidInjector<ApproveFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveFragment> {}
  }
}
