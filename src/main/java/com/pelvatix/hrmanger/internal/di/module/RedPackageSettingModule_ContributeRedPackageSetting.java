/*
 * Supplies the injector used for RedPackageSettingFragment: its subcomponent builder is put into
 * the multibound map of injector factories, keyed by that fragment class, and the subcomponent
 * fills the fragment's injected members.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedPackageSettingModule_ContributeRedPackageSetting.RedPackageSettingFragmentSubcomponent.class)
public abstract class RedPackageSettingModule_ContributeRedPackageSetting {
  private RedPackageSettingModule_ContributeRedPackageSetting() {}

  /**
   * Lookup by the fragment's runtime class returns this builder; a second module binding the same
   * key in one component fails the graph build.
   */
  @Binds
  @IntoMap
  @FragmentKey(RedPackageSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageSettingFragmentSubcomponent extends AndroidInjector<RedPackageSettingFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageSettingFragment> {}
  }
}
