/*
 * Registers WiFiUpDateFragment with Dagger's Android injection by declaring its subcomponent and
 * putting the subcomponent builder into the fragment-class map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.WiFiUpDateFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WiFiUpdateModule_ContributeWiFiUpdateFragment.WiFiUpDateFragmentSubcomponent.class)
public abstract class WiFiUpdateModule_ContributeWiFiUpdateFragment {

  @Subcomponent
  public interface WiFiUpDateFragmentSubcomponent extends AndroidInjector<WiFiUpDateFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WiFiUpDateFragment> {}
  }

  private WiFiUpdateModule_ContributeWiFiUpdateFragment() {}

  /**
   * The key and the AndroidInjector type argument both name WiFiUpDateFragment. That keeps the map
   * entry matched to the subcomponent that actually injects that fragment, with the builder acting
   * as its factory.
   */
  @Binds
  @IntoMap
  @FragmentKey(WiFiUpDateFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WiFiUpDateFragmentSubcomponent.Builder builder);
}
