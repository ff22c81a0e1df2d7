/*
 * Registers RedPackageAccountSettingFragment for dagger.android member injection. The nested
 * subcomponent covers that fragment, and its builder is bound into the fragment map under
 * RedPackageAccountSettingFragment's class as its injector factory.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageAccountSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment.RedPackageAccountSettingFragmentSubcomponent.class)
public abstract class RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment {
  private RedPackageAccountSettingModule_ContributeRedPackageAccountSettingFragment() {}

  /**
   * The key must be the concrete class, because dagger.android looks up the fragment's own runtime
   * class, so a subclass would find nothing.
   */
  @Binds
  @IntoMap
  @FragmentKey(RedPackageAccountSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageAccountSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageAccountSettingFragmentSubcomponent extends AndroidInjector<RedPackageAccountSettingFragment> {
    /**
     * Dagger implements this builder, whose create method seeds the fragment and then builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageAccountSettingFragment> {}
  }
}
