/*
 * Registers ScheduleRulePeriodSelectFragment with fragment injection: the binding keys its
 * subcomponent builder by the fragment class in the injector-factory map, and the resulting
 * subcomponent injects each fragment instance passed to it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRulePeriodSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment.ScheduleRulePeriodSelectFragmentSubcomponent.class)
public abstract class ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment {
  private ScheduleRulePeriodModule_ContributeScheduleRulePeriodSelectFragment() {}

  /**
   * The map key is the exact fragment class; a duplicate key for ScheduleRulePeriodSelectFragment
   * in one component stops the graph from building.
   */
  @Binds
  @IntoMap
  @FragmentKey(ScheduleRulePeriodSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleRulePeriodSelectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScheduleRulePeriodSelectFragmentSubcomponent extends AndroidInjector<ScheduleRulePeriodSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleRulePeriodSelectFragment> {}
  }
}
