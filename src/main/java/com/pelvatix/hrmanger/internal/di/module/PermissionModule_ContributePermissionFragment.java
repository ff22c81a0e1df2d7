/*
 * Makes PermissionFragment injectable by binding its subcomponent's builder into the fragment
 * injector map under PermissionFragment's class, which dagger.android consults on injection.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.permission.ui.PermissionFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = PermissionModule_ContributePermissionFragment.PermissionFragmentSubcomponent.class)
public abstract class PermissionModule_ContributePermissionFragment {
  private PermissionModule_ContributePermissionFragment() {}

  /**
   * The map entry holds a provider, so a fresh builder, and with it a fresh subcomponent, is made
   * for each injected PermissionFragment instance.
   */
  @Binds
  @IntoMap
  @FragmentKey(PermissionFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      PermissionFragmentSubcomponent.Builder builder);

  /**
   * No modules are listed, so bindings come from the parent component.
   */
  @Subcomponent
  public interface PermissionFragmentSubcomponent extends AndroidInjector<PermissionFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<PermissionFragment> {}
  }
}
