/*
 * Connects ScheduleArrangeFragment to fragment injection by binding its subcomponent builder into
 * the injector-factory map under the fragment's class key; the nested subcomponent then injects
 * each fragment instance handed to it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleArrangeModule_ContributeScheduleArrangeFragment.ScheduleArrangeFragmentSubcomponent.class)
public abstract class ScheduleArrangeModule_ContributeScheduleArrangeFragment {
  private ScheduleArrangeModule_ContributeScheduleArrangeFragment() {}

  /**
   * Binds rather than provides, so the builder instance comes straight from the subcomponent
   * declaration with no extra construction code.
   */
  @Binds
  @IntoMap
  @FragmentKey(ScheduleArrangeFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleArrangeFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScheduleArrangeFragmentSubcomponent extends AndroidInjector<ScheduleArrangeFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleArrangeFragment> {}
  }
}
