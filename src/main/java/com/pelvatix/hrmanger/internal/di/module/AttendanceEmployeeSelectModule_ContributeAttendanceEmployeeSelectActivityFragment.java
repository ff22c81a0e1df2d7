/*
 * Contributes the injector for AttendanceEmployeeSelectFragment. The fragment class is the map
 * key, and the nested subcomponent's Builder is the value the dispatching fragment injector runs.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.AttendanceEmployeeSelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment.AttendanceEmployeeSelectFragmentSubcomponent.class)
public abstract class AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment {
  private AttendanceEmployeeSelectModule_ContributeAttendanceEmployeeSelectActivityFragment() {}

  /**
   * Sits in a map typed by Fragment, so the key must be a Fragment subclass.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceEmployeeSelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceEmployeeSelectFragmentSubcomponent.Builder builder);

  /**
   * Declares no modules; it injects from parent bindings plus the seeded fragment.
   */
  @Subcomponent
  public interface AttendanceEmployeeSelectFragmentSubcomponent extends AndroidInjector<AttendanceEmployeeSelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceEmployeeSelectFragment> {}
  }
}
