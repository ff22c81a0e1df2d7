/*
 * Registers StatisticsHolidayFragment with dagger.android. The subcomponent Builder is bound as
 * the AndroidInjector.Factory for that class and keyed by it in the multibound fragment map, so
 * each injected instance gets its own subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.StatisticsHolidayFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeStatisticsHolidayFragment.StatisticsHolidayFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeStatisticsHolidayFragment {
  private ClientStaticsModule_ContributeStatisticsHolidayFragment() {}

  /**
   * The builder is bound directly as the factory rather than as a stored injector, which is why
   * each injection creates a fresh subcomponent.
   */
  @Binds
  @IntoMap
  @FragmentKey(StatisticsHolidayFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatisticsHolidayFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsHolidayFragmentSubcomponent extends AndroidInjector<StatisticsHolidayFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsHolidayFragment> {}
  }
}
