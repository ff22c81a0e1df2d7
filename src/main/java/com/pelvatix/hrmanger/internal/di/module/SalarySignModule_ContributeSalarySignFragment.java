/*
 * Registers SalarySignFragment for injection by mapping the fragment class to the builder of its
 * own subcomponent, which receives the fragment instance and fills its injected fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.SalarySignFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = SalarySignModule_ContributeSalarySignFragment.SalarySignFragmentSubcomponent.class)
public abstract class SalarySignModule_ContributeSalarySignFragment {
  private SalarySignModule_ContributeSalarySignFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(SalarySignFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      SalarySignFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent lists no modules, so it can inject only what the parent graph and the seeded
   * fragment supply.
   */
  @Subcomponent
  public interface SalarySignFragmentSubcomponent extends AndroidInjector<SalarySignFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<SalarySignFragment> {}
  }
}
