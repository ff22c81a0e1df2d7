/*
 * Lets ModifyMobileFragment receive its dependencies. The builder of the subcomponent below is
 * entered as that class's injector factory, and dagger.android dispatches to it by the fragment's
 * class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.ModifyMobileFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ModifyMobileModule_ContributeModifyMobileFragment.ModifyMobileFragmentSubcomponent.class)
public abstract class ModifyMobileModule_ContributeModifyMobileFragment {
  private ModifyMobileModule_ContributeModifyMobileFragment() {}

  /**
   * The wildcard return type lets factories for many different fragment types share one map value
   * type.
   */
  @Binds
  @IntoMap
  @FragmentKey(ModifyMobileFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ModifyMobileFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ModifyMobileFragmentSubcomponent extends AndroidInjector<ModifyMobileFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyMobileFragment> {}
  }
}
