/*
 * Registers how HolidayApplianceFragment gets its members injected. The builder of a nested
 * subcomponent is entered into the fragment-injector map under the fragment's class, and
 * dagger.android looks that entry up when the fragment asks to be injected.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.HolidayApplianceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = HolidayApplianceModule_ContributeHolidayApplianceFragment.HolidayApplianceFragmentSubcomponent.class)
public abstract class HolidayApplianceModule_ContributeHolidayApplianceFragment {
  private HolidayApplianceModule_ContributeHolidayApplianceFragment() {}

  /**
   * The map key is the exact runtime class, so a subclass would find no entry and its injection
   * would fail.
   */
  @Binds
  @IntoMap
  @FragmentKey(HolidayApplianceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      HolidayApplianceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface HolidayApplianceFragmentSubcomponent extends AndroidInjector<HolidayApplianceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<HolidayApplianceFragment> {}
  }
}
