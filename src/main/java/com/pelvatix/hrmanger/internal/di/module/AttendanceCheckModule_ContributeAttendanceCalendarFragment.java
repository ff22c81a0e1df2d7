/*
 * Registers the injector for the AttendanceCalendarFragment in the oemattendance attendance ui
 * package, binding the nested subcomponent's Builder under that class in the fragment injector
 * map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.attendance.ui.AttendanceCalendarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceCheckModule_ContributeAttendanceCalendarFragment.AttendanceCalendarFragmentSubcomponent.class)
public abstract class AttendanceCheckModule_ContributeAttendanceCalendarFragment {
  private AttendanceCheckModule_ContributeAttendanceCalendarFragment() {}

  /**
   * Keys are Class objects, so this entry does not clash with the one for the same-named fragment
   * in the hrmanger package.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceCalendarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceCalendarFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceCalendarFragmentSubcomponent extends AndroidInjector<AttendanceCalendarFragment> {
    /**
     * Seeded with the fragment, then built.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceCalendarFragment> {}
  }
}
