/*
 * Registers AttendanceStaticWrapFragment for injection, binding the nested subcomponent's Builder
 * under that class in the fragment injector map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.attendance.ui.AttendanceStaticWrapFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment.AttendanceStaticWrapFragmentSubcomponent.class)
public abstract class AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment {
  private AttendanceStaticModule_ContributeAttendanceWrapFragmentFragment() {}

  /**
   * The key is AttendanceStaticWrapFragment.class, so injections of AttendanceWrapFragment never
   * reach this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceStaticWrapFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceStaticWrapFragmentSubcomponent.Builder builder);

  /**
   * One is built for each injection, and it sees only parent bindings and the seeded fragment.
   */
  @Subcomponent
  public interface AttendanceStaticWrapFragmentSubcomponent extends AndroidInjector<AttendanceStaticWrapFragment> {
    /**
     * Its create(fragment) call seeds the fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceStaticWrapFragment> {}
  }
}
