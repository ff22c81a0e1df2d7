/*
 * Gives the hrmanger AttendanceSumFragment an injector entry; its class keys the Builder of the
 * nested subcomponent that injects it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.attendance.ui.AttendanceSumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceStaticModule_ContributeAttendanceSumFragmentFragment.AttendanceSumFragmentSubcomponent.class)
public abstract class AttendanceStaticModule_ContributeAttendanceSumFragmentFragment {
  private AttendanceStaticModule_ContributeAttendanceSumFragmentFragment() {}

  /**
   * The Builder can be bound directly because it already implements AndroidInjector.Factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceSumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceSumFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules of its own, so only parent bindings and the seeded fragment are visible.
   */
  @Subcomponent
  public interface AttendanceSumFragmentSubcomponent extends AndroidInjector<AttendanceSumFragment> {
    /**
     * create(fragment) seeds the fragment and builds this subcomponent.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceSumFragment> {}
  }
}
