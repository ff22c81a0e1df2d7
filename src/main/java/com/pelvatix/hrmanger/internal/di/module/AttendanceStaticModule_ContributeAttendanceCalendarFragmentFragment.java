/*
 * Registers the injector for the hrmanger AttendanceCalendarFragment, binding the nested
 * subcomponent's Builder under that class. This entry is separate from the one for the
 * oemattendance fragment with the same simple name.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.attendance.ui.AttendanceCalendarFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment.AttendanceCalendarFragmentSubcomponent.class)
public abstract class AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment {
  private AttendanceStaticModule_ContributeAttendanceCalendarFragmentFragment() {}

  /**
   * Both same-named classes can be mapped in one graph because keys compare Class objects, not
   * simple names.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceCalendarFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceCalendarFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceCalendarFragmentSubcomponent extends AndroidInjector<AttendanceCalendarFragment> {
    /**
     * Needs nothing beyond the inherited seedInstance and build.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceCalendarFragment> {}
  }
}
