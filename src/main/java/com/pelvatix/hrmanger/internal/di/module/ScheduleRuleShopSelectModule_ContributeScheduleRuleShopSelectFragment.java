/*
 * Registers ScheduleRuleGroupSelectFragment for injection by binding its subcomponent builder into
 * the map of fragment injector factories keyed by class; the subcomponent then fills that
 * fragment's injected members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleRuleGroupSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment.ScheduleRuleGroupSelectFragmentSubcomponent.class)
public abstract class ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment {
  private ScheduleRuleShopSelectModule_ContributeScheduleRuleShopSelectFragment() {}

  /**
   * Only ScheduleRuleGroupSelectFragment is keyed here, so lookups for any other fragment class
   * are served by other entries, if any.
   */
  @Binds
  @IntoMap
  @FragmentKey(ScheduleRuleGroupSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleRuleGroupSelectFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own and draws on the parent graph.
   */
  @Subcomponent
  public interface ScheduleRuleGroupSelectFragmentSubcomponent extends AndroidInjector<ScheduleRuleGroupSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleRuleGroupSelectFragment> {}
  }
}
