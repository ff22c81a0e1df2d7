/*
 * Adds the hrmanger AttendanceDetailFragment to the fragment injector map, keyed by its class; the
 * nested subcomponent performs the injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.attendance.ui.AttendanceDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment.AttendanceDetailFragmentSubcomponent.class)
public abstract class AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment {
  /**
   * Never constructed, because the binding is abstract.
   */
  private AttendanceStaticModule_ContributeAttendanceDetailFragmentFragment() {}

  /**
   * Does not serve the oemattendance AttendanceDetailFragment, whose key comes from a different
   * module.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceDetailFragmentSubcomponent.Builder builder);

  /**
   * Built for each injection; it sees parent bindings and the seeded fragment.
   */
  @Subcomponent
  public interface AttendanceDetailFragmentSubcomponent extends AndroidInjector<AttendanceDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceDetailFragment> {}
  }
}
