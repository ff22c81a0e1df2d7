/*
 * Makes StatisticsMonthDelayFragment injectable. The nested subcomponent's Builder is the value
 * stored under the StatisticsMonthDelayFragment class key in the fragment-injector map. It builds
 * a subcomponent around the given fragment, and that subcomponent's inject call fills the
 * fragment's fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.StatisticsMonthDelayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeStatisticsMonthDelayFragment.StatisticsMonthDelayFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeStatisticsMonthDelayFragment {
  /**
   * No instance is needed. The module exposes one abstract binding, and the private constructor
   * prevents construction.
   */
  private ClientStaticsModule_ContributeStatisticsMonthDelayFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StatisticsMonthDelayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatisticsMonthDelayFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsMonthDelayFragmentSubcomponent extends AndroidInjector<StatisticsMonthDelayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsMonthDelayFragment> {}
  }
}
