/*
 * Lets StatisticsAttendanceFragment be injected. The nested subcomponent's Builder is bound into
 * the map of fragment injector factories under the StatisticsAttendanceFragment key. A lookup by
 * that class yields the builder, which wraps the instance in a new subcomponent that injects it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.StatisticsAttendanceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeStatisticsAttendanceFragment.StatisticsAttendanceFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeStatisticsAttendanceFragment {
  private ClientStaticsModule_ContributeStatisticsAttendanceFragment() {}

  /**
   * The entry exists only in components that list this module, and a duplicate key for the same
   * class there is a build error.
   */
  @Binds
  @IntoMap
  @FragmentKey(StatisticsAttendanceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StatisticsAttendanceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface StatisticsAttendanceFragmentSubcomponent extends AndroidInjector<StatisticsAttendanceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StatisticsAttendanceFragment> {}
  }
}
