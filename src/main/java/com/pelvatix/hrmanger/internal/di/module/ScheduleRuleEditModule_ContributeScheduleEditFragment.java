/*
 * Makes ScheduleRuleEditFragment injectable by mapping its class to the builder of a dedicated
 * subcomponent, which takes the fragment instance and fills its injected members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleRuleEditModule_ContributeScheduleEditFragment.ScheduleRuleEditFragmentSubcomponent.class)
public abstract class ScheduleRuleEditModule_ContributeScheduleEditFragment {
  private ScheduleRuleEditModule_ContributeScheduleEditFragment() {}

  /**
   * The map entry is visible only in a component that installs this module; the fragment finds no
   * factory through any other component.
   */
  @Binds
  @IntoMap
  @FragmentKey(ScheduleRuleEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleRuleEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScheduleRuleEditFragmentSubcomponent extends AndroidInjector<ScheduleRuleEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleRuleEditFragment> {}
  }
}
