/*
 * Provides the injector factory for StorageRedPackageFragment. The @Binds method places the nested
 * subcomponent's Builder into the fragment-keyed multibound map, so a dagger.android lookup by
 * this class finds it and builds an injecting subcomponent per instance.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.oemattendance.appliance.ui.StorageRedPackageFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = ClientStaticsModule_ContributeStorageRedPackageFragment.StorageRedPackageFragmentSubcomponent.class)
public abstract class ClientStaticsModule_ContributeStorageRedPackageFragment {
  private ClientStaticsModule_ContributeStorageRedPackageFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(StorageRedPackageFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      StorageRedPackageFragmentSubcomponent.Builder builder);

  /**
   * The subcomponent declares no modules and injects only with bindings visible from its parent
   * component.
   */
  @Subcomponent
  public interface StorageRedPackageFragmentSubcomponent extends AndroidInjector<StorageRedPackageFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<StorageRedPackageFragment> {}
  }
}
