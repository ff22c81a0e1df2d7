/*
 * Makes AccountFragment injectable. The nested subcomponent's Builder is bound into the
 * fragment-injector map under the AccountFragment class key, which a dagger.android lookup uses to
 * find the injector for an AccountFragment instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.account.ui.AccountFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientHomeModule_ContributeAccountFragment.AccountFragmentSubcomponent.class)
public abstract class ClientHomeModule_ContributeAccountFragment {
  /**
   * The private constructor blocks instantiation, and Dagger never needs an instance because the
   * module only declares abstract bindings.
   */
  private ClientHomeModule_ContributeAccountFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(AccountFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      AccountFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface AccountFragmentSubcomponent extends AndroidInjector<AccountFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<AccountFragment> {}
  }
}
