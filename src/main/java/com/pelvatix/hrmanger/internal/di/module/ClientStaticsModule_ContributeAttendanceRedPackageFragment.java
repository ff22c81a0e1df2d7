/*
 * Makes AttendanceRedPackageFragment injectable through dagger.android. The nested subcomponent's
 * Builder is bound as that class's AndroidInjector.Factory, is added to the multibound fragment
 * map under the class key, and builds one subcomponent per fragment instance injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.AttendanceRedPackageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeAttendanceRedPackageFragment.AttendanceRedPackageFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeAttendanceRedPackageFragment {
  private ClientStaticsModule_ContributeAttendanceRedPackageFragment() {}

  /**
   * The map key must be unique within a component. A second binding keyed on
   * AttendanceRedPackageFragment would fail Dagger's build-time checks.
   */
  @Binds
  @IntoMap
  @FragmentKey(AttendanceRedPackageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceRedPackageFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AttendanceRedPackageFragmentSubcomponent extends AndroidInjector<AttendanceRedPackageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceRedPackageFragment> {}
  }
}
