/*
 * Contributes the injector for ApproveEntryDetailFragment to the fragment injector map. When that
 * fragment is injected, the matching Builder is looked up by class, seeded with the fragment,
 * built, and used to inject it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.approval.ui.ApproveEntryDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApproveDetailModule_ContributeApproveEntryDetailFragment.ApproveEntryDetailFragmentSubcomponent.class)
public abstract class ApproveDetailModule_ContributeApproveEntryDetailFragment {
  private ApproveDetailModule_ContributeApproveEntryDetailFragment() {}

  /**
   * The key comes from the fragment class, not from this module's name.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApproveEntryDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApproveEntryDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApproveEntryDetailFragmentSubcomponent extends AndroidInjector<ApproveEntryDetailFragment> {
    /**
     * Needs nothing beyond the inherited seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApproveEntryDetailFragment> {}
  }
}
