/*
 * Wires FilterApprovalFragment into dagger.android. The subcomponent Builder is bound as the
 * AndroidInjector.Factory for that class and added to the fragment-keyed map. A lookup by
 * FilterApprovalFragment returns the builder, which injects the given instance through a new
 * subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.filter.FilterApprovalFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterApprovalModule_ContributeFilterApprovalFragment.FilterApprovalFragmentSubcomponent.class)
public abstract class FilterApprovalModule_ContributeFilterApprovalFragment {
  private FilterApprovalModule_ContributeFilterApprovalFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterApprovalFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterApprovalFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules and resolves the fragment's dependencies from its parent
   * component.
   */
  @Subcomponent
  public interface FilterApprovalFragmentSubcomponent extends AndroidInjector<FilterApprovalFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterApprovalFragment> {}
  }
}
