/*
 * Registers SubsidyFragment with fragment injection: the binding keys its subcomponent builder by
 * the fragment class in the factory map, and the subcomponent injects each instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.subsidy.ui.SubsidyFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SubsidyModule_ContributeSubsidyFragment.SubsidyFragmentSubcomponent.class)
public abstract class SubsidyModule_ContributeSubsidyFragment {
  private SubsidyModule_ContributeSubsidyFragment() {}

  /**
   * Binds the builder directly as the factory, with no provider method.
   */
  @Binds
  @IntoMap
  @FragmentKey(SubsidyFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SubsidyFragmentSubcomponent.Builder builder);

  /**
   * Declaring no modules, it resolves the fragment's dependencies only from the parent graph.
   */
  @Subcomponent
  public interface SubsidyFragmentSubcomponent extends AndroidInjector<SubsidyFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SubsidyFragment> {}
  }
}
