/*
 * Supplies the dagger.android injector for SalaryFragment. Through @Binds and @IntoMap, the
 * subcomponent Builder becomes the map entry for the SalaryFragment class key, and it builds a new
 * injecting subcomponent for each fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.SalaryFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeSalaryFragment.SalaryFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeSalaryFragment {
  /**
   * The private constructor prevents instantiation, because the module has only abstract
   * declarations.
   */
  private ClientStaticsModule_ContributeSalaryFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SalaryFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SalaryFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface SalaryFragmentSubcomponent extends AndroidInjector<SalaryFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalaryFragment> {}
  }
}
