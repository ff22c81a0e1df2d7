/*
 * Registers WiFiAddFragment with Dagger's Android injection by declaring a subcomponent and
 * binding its builder into the fragment-class map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.appliance.ui.WiFiAddFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = WiFiAddModule_ContributeWiFiAddFragment.WiFiAddFragmentSubcomponent.class)
public abstract class WiFiAddModule_ContributeWiFiAddFragment {

  @Subcomponent
  public interface WiFiAddFragmentSubcomponent extends AndroidInjector<WiFiAddFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<WiFiAddFragment> {}
  }

  private WiFiAddModule_ContributeWiFiAddFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(WiFiAddFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      WiFiAddFragmentSubcomponent.Builder builder);
}
