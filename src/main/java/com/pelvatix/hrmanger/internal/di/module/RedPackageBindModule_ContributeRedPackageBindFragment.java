/*
 * Binds an injector factory for the RedPackageDetailFragment imported from the hrmanger package,
 * entering its subcomponent builder into the dagger.android fragment map under that class.
 */
package com.pelvatix.hrmanger.internal.di.module;

import androidx.fragment.app.Fragment;

import com.pelvatix.hrmanger.redpackage.ui.RedPackageDetailFragment;

import dagger.Binds;
import dagger.Module;
import dagger.Subcomponent;
import dagger.android.AndroidInjector;
import dagger.android.support.FragmentKey;
import dagger.multibindings.IntoMap;

@Module(subcomponents = RedPackageBindModule_ContributeRedPackageBindFragment.RedPackageDetailFragmentSubcomponent.class)
public abstract class RedPackageBindModule_ContributeRedPackageBindFragment {
  private RedPackageBindModule_ContributeRedPackageBindFragment() {}

  /**
   * This key differs from the one in RedPackageDetailModule_ContributeRedPackageDetailFragment,
   * which names the oemattendance class of the same simple name, so the two entries do not
   * collide.
   */
  @Binds
  @IntoMap
  @FragmentKey(RedPackageDetailFragment.class)
  abstract AndroidInjector.Factory<? extends Fragment> bindAndroidInjectorFactory(
      RedPackageDetailFragmentSubcomponent.Builder builder);

  @Subcomponent
  public interface RedPackageDetailFragmentSubcomponent extends AndroidInjector<RedPackageDetailFragment> {
    @Subcomponent.Builder
    abstract class Builder extends AndroidInjector.Builder<RedPackageDetailFragment> {}
  }
}
