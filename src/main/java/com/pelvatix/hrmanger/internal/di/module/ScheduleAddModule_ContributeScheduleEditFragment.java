/*
 * Makes SchedulingAddFragment injectable: the binding places its subcomponent builder in the
 * fragment-class-keyed map of injector factories, and the subcomponent performs the member
 * injection for each fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.SchedulingAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleAddModule_ContributeScheduleEditFragment.SchedulingAddFragmentSubcomponent.class)
public abstract class ScheduleAddModule_ContributeScheduleEditFragment {
  private ScheduleAddModule_ContributeScheduleEditFragment() {}

  /**
   * The key is the fragment class itself, so a subclass of SchedulingAddFragment is not covered by
   * this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(SchedulingAddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SchedulingAddFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SchedulingAddFragmentSubcomponent extends AndroidInjector<SchedulingAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SchedulingAddFragment> {}
  }
}
