/*
 * Provides member injection for SchedulingEditFragment: the binding adds its subcomponent builder
 * to the injector-factory map under the fragment's class, and the subcomponent it builds injects
 * that fragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.SchedulingEditFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleEditModule_ContributeScheduleEditFragment.SchedulingEditFragmentSubcomponent.class)
public abstract class ScheduleEditModule_ContributeScheduleEditFragment {
  private ScheduleEditModule_ContributeScheduleEditFragment() {}

  /**
   * If no installed module binds this key, injecting the fragment has no factory to find for its
   * class.
   */
  @Binds
  @IntoMap
  @FragmentKey(SchedulingEditFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SchedulingEditFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingEditFragmentSubcomponent extends AndroidInjector<SchedulingEditFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingEditFragment> {}
  }
}
