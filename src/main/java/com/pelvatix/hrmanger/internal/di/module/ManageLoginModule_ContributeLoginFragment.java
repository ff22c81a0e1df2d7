/*
 * Supplies the injector factory for EmployerLoginFragment. When the fragment requests injection,
 * the map lookup by its class finds this subcomponent's builder and injects through it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.account.ui.EmployerLoginFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ManageLoginModule_ContributeLoginFragment.EmployerLoginFragmentSubcomponent.class)
public abstract class ManageLoginModule_ContributeLoginFragment {
  private ManageLoginModule_ContributeLoginFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(EmployerLoginFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      EmployerLoginFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface EmployerLoginFragmentSubcomponent extends AndroidInjector<EmployerLoginFragment> {
    /**
     * The builder's create(instance) seeds the fragment and builds the subcomponent, which then
     * injects it, giving one subcomponent per injection request.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<EmployerLoginFragment> {}
  }
}
