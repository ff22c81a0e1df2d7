/*
 * Registers ScheduleRuleAddFragment for injection: its subcomponent builder is bound into the
 * multibound map of fragment injector factories, keyed by the fragment class, and the subcomponent
 * injects each instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleRuleAddModule_ContributeScheduleAddFragment.ScheduleRuleAddFragmentSubcomponent.class)
public abstract class ScheduleRuleAddModule_ContributeScheduleAddFragment {
  private ScheduleRuleAddModule_ContributeScheduleAddFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScheduleRuleAddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleRuleAddFragmentSubcomponent.Builder builder);

  /**
   * Each injection builds a fresh subcomponent around the seeded fragment, so objects it creates
   * are not shared across fragment instances.
   */
  @Subcomponent
  public interface ScheduleRuleAddFragmentSubcomponent extends AndroidInjector<ScheduleRuleAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleRuleAddFragment> {}
  }
}
