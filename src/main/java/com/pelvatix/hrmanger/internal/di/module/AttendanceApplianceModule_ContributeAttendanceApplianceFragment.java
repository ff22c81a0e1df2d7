/*
 * Contributes the injector for AttendanceApplianceFragment. When that fragment asks to be
 * injected, its class key selects this Builder, which builds the nested subcomponent and injects
 * the fragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.AttendanceApplianceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = AttendanceApplianceModule_ContributeAttendanceApplianceFragment.AttendanceApplianceFragmentSubcomponent.class)
public abstract class AttendanceApplianceModule_ContributeAttendanceApplianceFragment {
  /**
   * No instance is ever made: the constructor is private and the only method is abstract.
   */
  private AttendanceApplianceModule_ContributeAttendanceApplianceFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AttendanceApplianceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AttendanceApplianceFragmentSubcomponent.Builder builder);

  /**
   * Built anew for each injection request, seeing only parent bindings and the seeded fragment.
   */
  @Subcomponent
  public interface AttendanceApplianceFragmentSubcomponent extends AndroidInjector<AttendanceApplianceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AttendanceApplianceFragment> {}
  }
}
