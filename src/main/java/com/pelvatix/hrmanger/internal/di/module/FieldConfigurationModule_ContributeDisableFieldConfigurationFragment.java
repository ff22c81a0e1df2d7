/*
 * Makes DisableFieldConfigurationFragment injectable. The Builder of the nested subcomponent is
 * bound as the AndroidInjector.Factory for that class and added to the multibound fragment map
 * under its class key. A lookup returns the builder, which creates a subcomponent to inject the
 * given fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.fieldconfiguration.ui.DisableFieldConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FieldConfigurationModule_ContributeDisableFieldConfigurationFragment.DisableFieldConfigurationFragmentSubcomponent.class)
public abstract class FieldConfigurationModule_ContributeDisableFieldConfigurationFragment {
  private FieldConfigurationModule_ContributeDisableFieldConfigurationFragment() {}

  /**
   * The binding only takes effect in a component whose modules include this class, and that
   * component may hold just one entry for the key.
   */
  @Binds
  @IntoMap
  @FragmentKey(DisableFieldConfigurationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      DisableFieldConfigurationFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface DisableFieldConfigurationFragmentSubcomponent extends AndroidInjector<DisableFieldConfigurationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<DisableFieldConfigurationFragment> {}
  }
}
