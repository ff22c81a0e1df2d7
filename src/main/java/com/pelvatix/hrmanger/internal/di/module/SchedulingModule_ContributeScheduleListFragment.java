/*
 * Makes SchedulingListFragment injectable: the subcomponent builder is mapped under the fragment
 * class in the injector-factory map, and the subcomponent it builds injects the fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.SchedulingListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SchedulingModule_ContributeScheduleListFragment.SchedulingListFragmentSubcomponent.class)
public abstract class SchedulingModule_ContributeScheduleListFragment {
  private SchedulingModule_ContributeScheduleListFragment() {}

  /**
   * Lookup uses the fragment's runtime class, so the entry serves SchedulingListFragment itself
   * and not subclasses of it.
   */
  @Binds
  @IntoMap
  @FragmentKey(SchedulingListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SchedulingListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingListFragmentSubcomponent extends AndroidInjector<SchedulingListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingListFragment> {}
  }
}
