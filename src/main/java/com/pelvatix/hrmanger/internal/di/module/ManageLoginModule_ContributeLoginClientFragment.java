/*
 * Wires LoginClientFragment into dagger.android injection by binding the subcomponent's builder as
 * the injector factory stored under LoginClientFragment's class in the multibound fragment map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.LoginClientFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

/**
 * Listing the subcomponent here makes Dagger create it as a child of whichever component installs
 * this module, so it can use that parent's bindings.
 */
@Module(subcomponents = ManageLoginModule_ContributeLoginClientFragment.LoginClientFragmentSubcomponent.class)
public abstract class ManageLoginModule_ContributeLoginClientFragment {
  private ManageLoginModule_ContributeLoginClientFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(LoginClientFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginClientFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface LoginClientFragmentSubcomponent extends AndroidInjector<LoginClientFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginClientFragment> {}
  }
}
