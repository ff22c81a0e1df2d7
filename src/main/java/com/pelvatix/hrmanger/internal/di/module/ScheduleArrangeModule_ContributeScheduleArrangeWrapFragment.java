/*
 * Registers ScheduleArrangeProFragment in the class-keyed map of fragment injector factories; the
 * subcomponent builder bound here is what a lookup for that class returns, and the subcomponent
 * injects the fragment's members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.schedule.ui.ScheduleArrangeProFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment.ScheduleArrangeProFragmentSubcomponent.class)
public abstract class ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment {
  private ScheduleArrangeModule_ContributeScheduleArrangeWrapFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ScheduleArrangeProFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ScheduleArrangeProFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ScheduleArrangeProFragmentSubcomponent extends AndroidInjector<ScheduleArrangeProFragment> {
    /**
     * create(fragment), inherited from AndroidInjector.Builder, seeds the fragment and builds the
     * subcomponent in one call.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ScheduleArrangeProFragment> {}
  }
}
