/*
 * Contributes the injector for StatisticsDayDelayFragment. The @IntoMap binding stores the nested
 * subcomponent's Builder under that fragment class in the fragment-injector map. When asked, the
 * builder takes one fragment instance and produces the subcomponent that injects its members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.StatisticsDayDelayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeStatisticsDayDelayFragment.StatisticsDayDelayFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeStatisticsDayDelayFragment {
  private ClientStaticsModule_ContributeStatisticsDayDelayFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StatisticsDayDelayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatisticsDayDelayFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent has no modules of its own, so the dependencies it injects resolve against the
   * parent component's bindings.
   */
  @Subcomponent
  public interface StatisticsDayDelayFragmentSubcomponent extends AndroidInjector<StatisticsDayDelayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsDayDelayFragment> {}
  }
}
