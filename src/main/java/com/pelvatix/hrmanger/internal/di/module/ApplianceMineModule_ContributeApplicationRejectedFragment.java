/*
 * Makes ApplicationRejectedFragment injectable. The nested subcomponent performs the injection,
 * and its Builder is placed in the fragment injector map under that fragment's class, where the
 * dispatching injector looks it up.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.ApplicationRejectedFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ApplianceMineModule_ContributeApplicationRejectedFragment.ApplicationRejectedFragmentSubcomponent.class)
public abstract class ApplianceMineModule_ContributeApplicationRejectedFragment {
  /**
   * Never instantiated; every binding here is abstract, so Dagger needs no module instance.
   */
  private ApplianceMineModule_ContributeApplicationRejectedFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ApplicationRejectedFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApplicationRejectedFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApplicationRejectedFragmentSubcomponent extends AndroidInjector<ApplicationRejectedFragment> {
    /**
     * create(fragment) seeds the fragment and builds one subcomponent for each injection.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplicationRejectedFragment> {}
  }
}
