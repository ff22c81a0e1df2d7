/*
 * Registers WiFiDeviceFragment with Dagger's Android injection through a dedicated subcomponent
 * whose builder is placed in the fragment-class map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WiFiDeviceModule_ContributeWiFiDeviceFragment.WiFiDeviceFragmentSubcomponent.class)
public abstract class WiFiDeviceModule_ContributeWiFiDeviceFragment {

  @Subcomponent
  public interface WiFiDeviceFragmentSubcomponent extends AndroidInjector<WiFiDeviceFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WiFiDeviceFragment> {}
  }

  private WiFiDeviceModule_ContributeWiFiDeviceFragment() {}

  /**
   * The builder parameter becomes the map value under the WiFiDeviceFragment key. Two entries with
   * the same key in one component would clash, so each fragment class needs its own binding of
   * this kind.
   */
  @Binds
  @IntoMap
  @FragmentKey(WiFiDeviceFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WiFiDeviceFragmentSubcomponent.Builder builder);
}
