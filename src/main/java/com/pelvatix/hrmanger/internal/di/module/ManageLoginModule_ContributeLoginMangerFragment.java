/*
 * Binds an injector factory for LoginManageFragment into the fragment map, letting dagger.android
 * inject that fragment through the nested subcomponent declared below.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.user.ui.fragment.login.LoginManageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ManageLoginModule_ContributeLoginMangerFragment.LoginManageFragmentSubcomponent.class)
public abstract class ManageLoginModule_ContributeLoginMangerFragment {
  private ManageLoginModule_ContributeLoginMangerFragment() {}

  /**
   * The key is LoginManageFragment, whatever the module and method names suggest, and only
   * instances of exactly that class reach this entry.
   */
  @Binds
  @IntoMap
  @FragmentKey(LoginManageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      LoginManageFragmentSubcomponent.Builder builder);

  /**
   * With no modules listed, its bindings come from the parent component.
   */
  @Subcomponent
  public interface LoginManageFragmentSubcomponent extends AndroidInjector<LoginManageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<LoginManageFragment> {}
  }
}
