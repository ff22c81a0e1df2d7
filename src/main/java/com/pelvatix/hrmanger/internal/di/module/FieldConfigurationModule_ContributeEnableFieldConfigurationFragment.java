/*
 * Registers EnableFieldConfigurationFragment with dagger.android. The @Binds method maps the
 * EnableFieldConfigurationFragment class to the nested subcomponent's Builder inside the
 * fragment-injector map. The builder then builds one subcomponent per instance, and that
 * subcomponent injects the fragment's members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.fieldconfiguration.ui.EnableFieldConfigurationFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = FieldConfigurationModule_ContributeEnableFieldConfigurationFragment.EnableFieldConfigurationFragmentSubcomponent.class)
public abstract class FieldConfigurationModule_ContributeEnableFieldConfigurationFragment {
  private FieldConfigurationModule_ContributeEnableFieldConfigurationFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EnableFieldConfigurationFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EnableFieldConfigurationFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules of its own, so everything it injects must already be
   * bound in the parent component.
   */
  @Subcomponent
  public interface EnableFieldConfigurationFragmentSubcomponent extends AndroidInjector<EnableFieldConfigurationFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EnableFieldConfigurationFragment> {}
  }
}
