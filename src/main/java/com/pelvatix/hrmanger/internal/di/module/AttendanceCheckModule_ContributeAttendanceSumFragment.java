/*
 * Adds an injector entry for the oemattendance AttendanceSumFragment, keyed by that class and
 * backed by the nested subcomponent.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.attendance.ui.AttendanceSumFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceCheckModule_ContributeAttendanceSumFragment.AttendanceSumFragmentSubcomponent.class)
public abstract class AttendanceCheckModule_ContributeAttendanceSumFragment {
  /**
   * Private constructor, because Dagger reads only the abstract binding.
   */
  private AttendanceCheckModule_ContributeAttendanceSumFragment() {}

  /**
   * The fully qualified class decides the key, so the hrmanger AttendanceSumFragment gets a
   * separate entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceSumFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceSumFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceSumFragmentSubcomponent extends AndroidInjector<AttendanceSumFragment> {
    /**
     * Its create(fragment) seeds the fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceSumFragment> {}
  }
}
