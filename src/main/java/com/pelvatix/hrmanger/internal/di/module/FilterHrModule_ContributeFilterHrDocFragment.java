/*
 * Contributes the injector for FilterHrDocFragment. The nested subcomponent's Builder is bound
 * into the multibound fragment factory map with FilterHrDocFragment as its key, and each injection
 * builds a new subcomponent around the fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.approval.ui.filter.FilterHrDocFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FilterHrModule_ContributeFilterHrDocFragment.FilterHrDocFragmentSubcomponent.class)
public abstract class FilterHrModule_ContributeFilterHrDocFragment {
  /**
   * The private constructor prevents instantiation. The module carries only an abstract binding,
   * so Dagger never needs an instance.
   */
  private FilterHrModule_ContributeFilterHrDocFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FilterHrDocFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FilterHrDocFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FilterHrDocFragmentSubcomponent extends AndroidInjector<FilterHrDocFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FilterHrDocFragment> {}
  }
}
