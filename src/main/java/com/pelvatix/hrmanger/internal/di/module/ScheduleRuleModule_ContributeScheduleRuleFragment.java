/*
 * Binds the injector factory for ScheduleRuleFragment into the class-keyed fragment injector map;
 * the subcomponent declared below is built per injection and injects the fragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleRuleModule_ContributeScheduleRuleFragment.ScheduleRuleFragmentSubcomponent.class)
public abstract class ScheduleRuleModule_ContributeScheduleRuleFragment {
  /**
   * Private constructor: the module is used only through its abstract binding and is never
   * instantiated.
   */
  private ScheduleRuleModule_ContributeScheduleRuleFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScheduleRuleFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleRuleFragmentSubcomponent.Builder builder);

  /**
   * Extends AndroidInjector, so its inject method is the single entry point for filling the
   * fragment's fields.
   */
  @Subcomponent
  public interface ScheduleRuleFragmentSubcomponent extends AndroidInjector<ScheduleRuleFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleRuleFragment> {}
  }
}
