/*
 * Adds EmployerLoginFragment to the fragment injector map, keyed by its class, with a subcomponent
 * whose builder serves as the injector factory for each new fragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment;

import dagger.Binds;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@dagger.Module(subcomponents = AccountLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.class)
public abstract class AccountLoginModule_ContributeLoginFragment {
  private AccountLoginModule_ContributeLoginFragment() {}

  /**
   * Binds works because AndroidInjector.Builder implements AndroidInjector.Factory; a second entry
   * under the same FragmentKey in one component fails the Dagger build as a duplicate key.
   */
  @Binds
  @IntoMap
  @FragmentKey(EmployerLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(EmployerLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EmployerLoginFragmentSubcomponent extends AndroidInjector<EmployerLoginFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployerLoginFragment> {}
  }
}
