/*
 * Registers FoodCommissionRedPackageFragment in the fragment-injector map. The Builder of the
 * nested subcomponent is the value stored under that class key. On injection it receives the
 * fragment, builds a subcomponent, and the subcomponent fills the fragment's injected members from
 * the parent graph.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.FoodCommissionRedPackageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeFoodCommissionRedPackageFragment.FoodCommissionRedPackageFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeFoodCommissionRedPackageFragment {
  private ClientStaticsModule_ContributeFoodCommissionRedPackageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(FoodCommissionRedPackageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FoodCommissionRedPackageFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own and inherits its bindings from whichever
   * component installs this module.
   */
  @Subcomponent
  public interface FoodCommissionRedPackageFragmentSubcomponent extends AndroidInjector<FoodCommissionRedPackageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FoodCommissionRedPackageFragment> {}
  }
}
