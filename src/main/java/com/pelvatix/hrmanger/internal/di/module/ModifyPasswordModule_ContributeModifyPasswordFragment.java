/*
 * Registers ModifyPasswordFragment for member injection by binding its subcomponent builder as the
 * factory dagger.android finds under ModifyPasswordFragment's class in the fragment map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.ModifyPasswordFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ModifyPasswordModule_ContributeModifyPasswordFragment.ModifyPasswordFragmentSubcomponent.class)
public abstract class ModifyPasswordModule_ContributeModifyPasswordFragment {
  private ModifyPasswordModule_ContributeModifyPasswordFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(ModifyPasswordFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      ModifyPasswordFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface ModifyPasswordFragmentSubcomponent extends AndroidInjector<ModifyPasswordFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<ModifyPasswordFragment> {}
  }
}
