/*
 * Supplies the injector for FieldConfigurationListFragment. The nested subcomponent's Builder is
 * the map value under the FieldConfigurationListFragment key in the multibound fragment factory
 * map. When given a fragment instance, the builder produces a subcomponent that fills that
 * fragment's injected fields.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.fieldconfiguration.ui.FieldConfigurationListFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FieldConfigurationModule_ContributeFieldConfigurationListFragment.FieldConfigurationListFragmentSubcomponent.class)
public abstract class FieldConfigurationModule_ContributeFieldConfigurationListFragment {
  private FieldConfigurationModule_ContributeFieldConfigurationListFragment() {}

  /**
   * Binding the builder as the factory means a fresh subcomponent is built for each fragment
   * instance that is injected.
   */
  @Binds
  @IntoMap
  @FragmentKey(FieldConfigurationListFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      FieldConfigurationListFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface FieldConfigurationListFragmentSubcomponent extends AndroidInjector<FieldConfigurationListFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<FieldConfigurationListFragment> {}
  }
}
