/*
 * Registers WiFiDeviceProFragment with Dagger's Android injection, following the same
 * subcomponent-and-map pattern used for WiFiDeviceFragment.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.WiFiDeviceProFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WiFiDeviceModule_ContributeWiFiDeviceProFragment.WiFiDeviceProFragmentSubcomponent.class)
public abstract class WiFiDeviceModule_ContributeWiFiDeviceProFragment {

  @Subcomponent
  public interface WiFiDeviceProFragmentSubcomponent extends AndroidInjector<WiFiDeviceProFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WiFiDeviceProFragment> {}
  }

  private WiFiDeviceModule_ContributeWiFiDeviceProFragment() {}

  /**
   * The builder parameter is bound under the WiFiDeviceProFragment key. That class key differs
   * from the WiFiDeviceFragment key, so the two fragments get separate subcomponents and separate
   * entries in the fragment-class map.
   */
  @Binds
  @IntoMap
  @FragmentKey(WiFiDeviceProFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WiFiDeviceProFragmentSubcomponent.Builder builder);
}
