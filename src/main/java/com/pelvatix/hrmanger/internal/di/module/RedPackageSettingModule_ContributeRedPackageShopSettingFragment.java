/*
 * Lets RedPackageShopSettingFragment be injected through the class-keyed fragment injector map:
 * the binding below maps the fragment class to its subcomponent builder, which seeds the fragment
 * instance and builds the subcomponent that injects it.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageShopSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedPackageSettingModule_ContributeRedPackageShopSettingFragment.RedPackageShopSettingFragmentSubcomponent.class)
public abstract class RedPackageSettingModule_ContributeRedPackageShopSettingFragment {
  private RedPackageSettingModule_ContributeRedPackageShopSettingFragment() {}

  @Binds
  @IntoMap
  @FragmentKey(RedPackageShopSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageShopSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageShopSettingFragmentSubcomponent extends AndroidInjector<RedPackageShopSettingFragment> {
    /**
     * As an AndroidInjector.Builder, create(fragment) seeds the instance and then builds, so no
     * separate factory class is needed.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageShopSettingFragment> {}
  }
}
