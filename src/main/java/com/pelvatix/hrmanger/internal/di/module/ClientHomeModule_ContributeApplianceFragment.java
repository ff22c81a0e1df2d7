/*
 * Contributes an injector for ApplianceFragment. The binding below puts the subcomponent Builder
 * into the fragment-keyed factory map, and the subcomponent then performs member injection on one
 * ApplianceFragment instance per creation.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.home.ApplianceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientHomeModule_ContributeApplianceFragment.ApplianceFragmentSubcomponent.class)
public abstract class ClientHomeModule_ContributeApplianceFragment {
  private ClientHomeModule_ContributeApplianceFragment() {}

  /**
   * Another binding in the same component with ApplianceFragment as its key would be a duplicate
   * map key, which Dagger rejects at build time.
   */
  @Binds
  @IntoMap
  @FragmentKey(ApplianceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ApplianceFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ApplianceFragmentSubcomponent extends AndroidInjector<ApplianceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ApplianceFragment> {}
  }
}
