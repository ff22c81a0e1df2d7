/*
 * Maps the oemattendance AttendanceDetailFragment class to the Builder of a subcomponent that
 * injects it, so the dispatching fragment injector can resolve that fragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.attendance.ui.AttendanceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceCheckModule_ContributeAttendanceDetailFragment.AttendanceDetailFragmentSubcomponent.class)
public abstract class AttendanceCheckModule_ContributeAttendanceDetailFragment {
  private AttendanceCheckModule_ContributeAttendanceDetailFragment() {}

  /**
   * This is a separate key from the hrmanger AttendanceDetailFragment, which gets its own entry
   * from its own module.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceDetailFragmentSubcomponent.Builder builder);

  /**
   * Relies only on bindings inherited from the parent graph.
   */
  @Subcomponent
  public interface AttendanceDetailFragmentSubcomponent extends AndroidInjector<AttendanceDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceDetailFragment> {}
  }
}
