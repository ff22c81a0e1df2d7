/*
 * Registers CitySelectFragment with dagger.android. The @Binds method adds this module's
 * subcomponent Builder to the multibound map of fragment injector factories, keyed by the fragment
 * class, so any component that includes this module can inject that fragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.CitySelectFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = CitySelectModule_ContributeCitySelectFragment.CitySelectFragmentSubcomponent.class)
public abstract class CitySelectModule_ContributeCitySelectFragment {
  private CitySelectModule_ContributeCitySelectFragment() {}

  /**
   * The builder itself serves as the factory, so each injection request for a CitySelectFragment
   * builds a fresh subcomponent around that one instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(CitySelectFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      CitySelectFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface CitySelectFragmentSubcomponent extends AndroidInjector<CitySelectFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<CitySelectFragment> {}
  }
}
