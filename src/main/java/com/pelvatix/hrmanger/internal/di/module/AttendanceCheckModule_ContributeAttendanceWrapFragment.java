/*
 * Registers AttendanceWrapFragment for injection; its class keys the Builder of the nested
 * subcomponent in the fragment injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.attendance.ui.AttendanceWrapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceCheckModule_ContributeAttendanceWrapFragment.AttendanceWrapFragmentSubcomponent.class)
public abstract class AttendanceCheckModule_ContributeAttendanceWrapFragment {
  private AttendanceCheckModule_ContributeAttendanceWrapFragment() {}

  /**
   * If no included module supplies this entry, injecting AttendanceWrapFragment fails because no
   * factory is found for its class.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceWrapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceWrapFragmentSubcomponent.Builder builder);

  /**
   * One is created for each fragment injection.
   */
  @Subcomponent
  public interface AttendanceWrapFragmentSubcomponent extends AndroidInjector<AttendanceWrapFragment> {
    /**
     * Receives the fragment through the inherited seedInstance.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceWrapFragment> {}
  }
}
