/*
 * Makes RedPackageSendSettingFragment injectable through dagger.android. A subcomponent is
 * declared for that fragment, and its builder is bound as the injector factory under
 * RedPackageSendSettingFragment's class in the fragment map.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageSendSettingFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment.RedPackageSendSettingFragmentSubcomponent.class)
public abstract class RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment {
  private RedPackageSendSettingModule_ContributeRedPackageSendSettingFragment() {}

  /**
   * Dagger allows each map key only once per component, so no other installed module may also bind
   * this fragment class.
   */
  @Binds
  @IntoMap
  @FragmentKey(RedPackageSendSettingFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageSendSettingFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageSendSettingFragmentSubcomponent extends AndroidInjector<RedPackageSendSettingFragment> {
    /**
     * The builder is abstract, and Dagger provides the implementation that seeds the fragment and
     * builds.
     */
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageSendSettingFragment> {}
  }
}
